/*
 * Turns a tap into a calculator event. The object is called as a no-argument Kotlin function and
 * sends onEvent one event chosen by the index fixed at construction. Some indices build a
 * ModeEvent, some go through MathUtils.sendKey with a key number and onEvent, and others pass
 * shared SimpleEvent fields. invoke runs dispatch and returns Unit whatever the index.
 */
package colorpicker;

import calculator.ModeEvent;
import calculator.SimpleEvent;
import app.input.MathUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Sends a fixed event, chosen by index, to the handler. */
public final class SwatchClickLambda extends Lambda implements Function0 {
    /**
     * Index map: 0, 1, 5, 6 and 11 give ModeEvent 4, 3, 2, 1 and 5. 2, 3, 4 and 7 send keys 1, 2,
     * 3 and 0. 8, 9 and 10 give SimpleEvent first, second and third, and anything else, negatives
     * included, gives fourth.
     */
    public final int index;
    public final Function1 onEvent;

    public SwatchClickLambda(int index, Function1 onEvent) {
        super(0);
        this.index = index;
        this.onEvent = onEvent;
    }

    public final void dispatch() {
        int i = this.index;
        Function1 onEvent = this.onEvent;
        switch (i) {
            // ModeEvent cases make a new object on every click, while SimpleEvent cases hand out
            // the same shared instance each time.
            case 0: 
                onEvent.invoke(new ModeEvent(4));
                return;
            case 1: 
                onEvent.invoke(new ModeEvent(3));
                return;
            case 2: 
                // Key numbers do not follow the index: index 7 sends key 0, and indices 2 to 4
                // send keys 1 to 3.
                MathUtils.sendKey(1, onEvent);
                return;
            case 3: 
                MathUtils.sendKey(2, onEvent);
                return;
            case 4: 
                MathUtils.sendKey(3, onEvent);
                return;
            case 5: 
                onEvent.invoke(new ModeEvent(2));
                return;
            case 6: 
                onEvent.invoke(new ModeEvent(1));
                return;
            case 7: 
                MathUtils.sendKey(0, onEvent);
                return;
            case 8: 
                onEvent.invoke(SimpleEvent.first);
                return;
            case 9: 
                onEvent.invoke(SimpleEvent.second);
                return;
            case 10: 
                onEvent.invoke(SimpleEvent.third);
                return;
            case 11: 
                onEvent.invoke(new ModeEvent(5));
                return;
            default: 
                onEvent.invoke(SimpleEvent.fourth);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: 
                dispatch();
                return unit;
            case 1: 
                dispatch();
                return unit;
            case 2: 
                dispatch();
                return unit;
            case 3: 
                dispatch();
                return unit;
            case 4: 
                dispatch();
                return unit;
            case 5: 
                dispatch();
                return unit;
            case 6: 
                dispatch();
                return unit;
            case 7: 
                dispatch();
                return unit;
            case 8: 
                dispatch();
                return unit;
            case 9: 
                dispatch();
                return unit;
            case 10: 
                dispatch();
                return unit;
            case 11: 
                dispatch();
                return unit;
            default: 
                dispatch();
                return unit;
        }
    }
}
