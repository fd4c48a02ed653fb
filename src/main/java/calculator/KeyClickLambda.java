/*
 * Maps one keypad key id to the event it sends, so both keypads share a single click class and one
 * handler. Ids of the two keypads that mean the same key go to the same branch, and digits go
 * through MathUtils.sendKey rather than being built here.
 */
package calculator;

import app.input.MathUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click of a key of NumericKeypad (ids 1 to 21) or of OperatorKeypad's first eight keys (ids
 * 22 to 29), made by a1.b_2.x. Sends the key's event to the handler.
 */
public final class KeyClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int keyId;
    public final Function1 onEvent;

    public KeyClickLambda(int keyId, Function1 onEvent) {
        super(0);
        this.keyId = keyId;
        this.onEvent = onEvent;
    }

    /**
     * Ids in key order: 1 ( 2 ) 3 % 4 ÷, 5–7 digits 7–9, 8 ×, 9–11 digits 4–6, 12 −, 13–15
     * digits 1–3, 16 +, 17 digit 0, 18 point, 19 delete, 20 clear, 21 equals; then 22–24 digits
     * 7–9, 25 ( 26 ), 27–29 digits 4–6.
     */
    @Override
    public final Object invoke() {
        // Read once into a local, so every branch uses the same handler.
        Function1 onEvent = this.onEvent;
        switch (this.keyId) {
            // The opening bracket of NumericKeypad (1) and of OperatorKeypad (25) send the same
            // event.
            case 1:
            case 25:
                onEvent.invoke(SimpleEvent.fifth);
                break;
            case 2:
            case 26:
                onEvent.invoke(SimpleEvent.sixth);
                break;
            case 3:
                // Operator keys pass their number from ModeEvent's table: % is 5 and ÷ is 4, down
                // to + as 1 at id 16.
                onEvent.invoke(new ModeEvent(5));
                break;
            case 4:
                onEvent.invoke(new ModeEvent(4));
                break;
            // Digit keys of both pads share branches; for example ids 5 and 22 both send 7.
            case 5:
            case 22:
                MathUtils.sendKey(7, onEvent);
                break;
            case 6:
            case 23:
                MathUtils.sendKey(8, onEvent);
                break;
            case 7:
            case 24:
                MathUtils.sendKey(9, onEvent);
                break;
            case 8:
                onEvent.invoke(new ModeEvent(3));
                break;
            case 9:
            case 27:
                MathUtils.sendKey(4, onEvent);
                break;
            case 10:
            case 28:
                MathUtils.sendKey(5, onEvent);
                break;
            case 11:
            case 29:
                MathUtils.sendKey(6, onEvent);
                break;
            case 12:
                onEvent.invoke(new ModeEvent(2));
                break;
            case 13:
                MathUtils.sendKey(1, onEvent);
                break;
            case 14:
                MathUtils.sendKey(2, onEvent);
                break;
            case 15:
                MathUtils.sendKey(3, onEvent);
                break;
            case 16:
                onEvent.invoke(new ModeEvent(1));
                break;
            case 17:
                MathUtils.sendKey(0, onEvent);
                break;
            // Ids 18 to 20 send the point, delete and clear events in SimpleEvent's order.
            case 18:
                onEvent.invoke(SimpleEvent.first);
                break;
            case 19:
                onEvent.invoke(SimpleEvent.second);
                break;
            case 20:
                onEvent.invoke(SimpleEvent.third);
                break;
            // Id 21 sends equals, and so does any id outside 1 to 20 and 22 to 29.
            default:
                onEvent.invoke(SimpleEvent.fourth);
                break;
        }
        return Unit.INSTANCE;
    }
}
