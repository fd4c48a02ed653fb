/*
 * Turns a tap into navigation. The object is handed around as a no-argument Kotlin function;
 * calling it plays the view's click sound and then passes one route singleton to onClick. The
 * index given at construction is the only thing that picks the route, so one class can serve
 * several buttons. invoke runs playClick and returns Unit, and every index branch there does the
 * same work.
 */
package colorpicker;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.navigation.CalcWebRoute;
import app.navigation.CalculatorRoute;
import app.navigation.CharacterInputRoute;
import app.navigation.ConvertersCategory;
import app.navigation.GraphingRoute;

/** Plays a click sound and sends a fixed route, chosen by index, to the handler. */
public final class ClickSoundLambda extends Lambda implements Function0 {
    /**
     * Route selector: 0 is calculator, 1 converters, 2 character input, 3 graphing and 4 calc web.
     * 5 to 7 repeat the routes of 0 to 2, and any other value, negatives included, falls to
     * graphing.
     */
    public final int index;
    public final View view;
    public final Function1 onClick;

    public ClickSoundLambda(View view, Function1 onClick, int index) {
        // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
        super(0);
        this.index = index;
        this.view = view;
        this.onClick = onClick;
    }

    public final void playClick() {
        GraphingRoute graphingRoute = GraphingRoute.INSTANCE;
        CharacterInputRoute characterInputRoute = CharacterInputRoute.INSTANCE;
        ConvertersCategory convertersCategory = ConvertersCategory.INSTANCE;
        CalculatorRoute calculatorRoute = CalculatorRoute.INSTANCE;
        int i = this.index;
        Function1 onClick = this.onClick;
        View view = this.view;
        // Each branch plays the sound before invoking onClick, so the click is heard even if the
        // handler throws; effect 0 is the platform's click sound constant. For example, index 6
        // plays the click and sends ConvertersCategory.INSTANCE.
        switch (i) {
            case 0: 
                view.playSoundEffect(0);
                onClick.invoke(calculatorRoute);
                return;
            case 1: 
                view.playSoundEffect(0);
                onClick.invoke(convertersCategory);
                return;
            case 2: 
                view.playSoundEffect(0);
                onClick.invoke(characterInputRoute);
                return;
            case 3: 
                view.playSoundEffect(0);
                onClick.invoke(graphingRoute);
                return;
            case 4: 
                view.playSoundEffect(0);
                onClick.invoke(CalcWebRoute.INSTANCE);
                return;
            case 5: 
                view.playSoundEffect(0);
                onClick.invoke(calculatorRoute);
                return;
            case 6: 
                view.playSoundEffect(0);
                onClick.invoke(convertersCategory);
                return;
            case 7: 
                view.playSoundEffect(0);
                onClick.invoke(characterInputRoute);
                return;
            default: 
                view.playSoundEffect(0);
                onClick.invoke(graphingRoute);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: 
                playClick();
                return unit;
            case 1: 
                playClick();
                return unit;
            case 2: 
                playClick();
                return unit;
            case 3: 
                playClick();
                return unit;
            case 4: 
                playClick();
                return unit;
            case 5: 
                playClick();
                return unit;
            case 6: 
                playClick();
                return unit;
            case 7: 
                playClick();
                return unit;
            default: 
                playClick();
                return unit;
        }
    }
}
