/*
 * Compose content for a modal navigation drawer, with one class serving six roles chosen by kind.
 * The default kind lays out the drawer column and hands the building of its entries to
 * DispatchLambda kind 20. Kinds 0 to 4 each draw one drawer entry through y3_2.d, passing its
 * label, its icon, a selected flag and a ClickSoundLambda click handler. invoke picks the role and
 * drawerItem switches on kind again to pick the entry, so both switches must agree. Each entry
 * compares its own route object with selectedRoute, so the highlight follows that one shared
 * value.
 */
package colorpicker;

import android.view.View;

import androidx.compose.material3.y3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.dispatch.DispatchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.CalcWebRoute;
import app.navigation.CalculatorRoute;
import app.navigation.CharacterInputRoute;
import app.navigation.ConvertersCategory;
import app.navigation.GraphingRoute;
import app.navigation.NavRoute;

public final class DrawerSheetContent extends Lambda implements Function3 {
    /**
     * 0 is the calculator, 1 converters, 2 character input, 3 graphing and 4 the web calculator.
     * In invoke any other value draws the column instead, while drawerItem sends every value
     * outside 0 to 3 to the web calculator entry.
     */
    public final int kind;
    /**
     * Compared with Intrinsics.areEqual, so an entry is marked selected only when this equals that
     * entry's route singleton.
     */
    public final NavRoute selectedRoute;
    public final View view;
    /**
     * Handed unchanged to every ClickSoundLambda and to DispatchLambda. selectedRoute is final
     * here, so a new selection shows only when a new instance is built with the new route.
     */
    public final Function1 onSelect;

    /**
     * selectedRoute, view and onSelect are shared by every entry, so all entries read the same route and
     * report to the same callback.
     */
    public DrawerSheetContent(NavRoute selectedRoute, View view, Function1 onSelect, int kind) {
        super(3);
        this.kind = kind;
        this.selectedRoute = selectedRoute;
        this.view = view;
        this.onSelect = onSelect;
    }

    // Kinds 0-4 draw one drawer entry each; the default kind lays out the list of entries.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                drawerItem((l.d_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                drawerItem((l.d_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                drawerItem((l.d_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                drawerItem((l.d_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                drawerItem((l.d_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                k.b0_2 columnScope = (k.b0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
                // Skipping is allowed only when changed masked with 81 equals 16 and the composer
                // reports that it is skipping. A changed value of 16 may skip, while 17 or 80
                // always runs the body.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                l0.m_2 modifier = l0.j_2.c;
                // The column's modifier comes from a_2.m applied to l0.j_2.c with 12, and
                // k.l_2.g(16) is passed alongside it. 24582 and 238 are the flag words that go
                // with these arguments.
                l0.m_2 padding = androidx.compose.foundation.layout.a_2.m(modifier, 12, 0.0f, 2);
                k.g_2 arrangement = k.l_2.a;
                // DispatchLambda kind 20 builds the entries from the same selectedRoute, view and
                // onSelect, so they follow whatever this instance holds.
                r.d1_2.j(padding, null, null, false, k.l_2.g(16), null, null, false, new DispatchLambda(this.selectedRoute, this.view, this.onSelect, 20), composer, 24582, 238);
                return Unit.INSTANCE;
        }
    }

    /**
     * Draws the single entry for kinds 0 to 4. Each case checks that the scope is non-null, since
     * checkNotNullParameter throws otherwise, and may skip as invoke does. It then passes the
     * label, selected flag, click handler and icon to y3_2.d.
     */
    public final void drawerItem(l.d_2 lazyItemScope, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The second argument is R of this entry's route and the selected route.
                // ClickSoundLambda kind 0 matches this entry, and each case below keeps that index
                // in step with its route.
                y3_2.d(ColorPickerLambdas.calculatorLabel, Intrinsics.areEqual(CalculatorRoute.INSTANCE, this.selectedRoute), new ClickSoundLambda(this.view, this.onSelect, 0), null, ColorPickerLambdas.calculatorIcon, null, null, null, null, composer, 24582, 488);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Same pattern as kind 0, for the converters entry. Its selected flag,
                // ClickSoundLambda index 1 and icon must stay paired with ConvertersCategory.
                y3_2.d(ColorPickerLambdas.convertersLabel, Intrinsics.areEqual(ConvertersCategory.INSTANCE, this.selectedRoute), new ClickSoundLambda(this.view, this.onSelect, 1), null, ColorPickerLambdas.convertersIcon, null, null, null, null, composer, 24582, 488);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                y3_2.d(ColorPickerLambdas.characterInputLabel, Intrinsics.areEqual(CharacterInputRoute.INSTANCE, this.selectedRoute), new ClickSoundLambda(this.view, this.onSelect, 2), null, ColorPickerLambdas.characterInputIcon, null, null, null, null, composer, 24582, 488);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                y3_2.d(ColorPickerLambdas.graphingLabel, Intrinsics.areEqual(GraphingRoute.INSTANCE, this.selectedRoute), new ClickSoundLambda(this.view, this.onSelect, 3), null, ColorPickerLambdas.graphingIcon, null, null, null, null, composer, 24582, 488);
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for kind 4 from invoke. drawerItem on its own would also send any other
                // kind here, so the web calculator entry is the fallback.
                y3_2.d(ColorPickerLambdas.calcWebLabel, Intrinsics.areEqual(CalcWebRoute.INSTANCE, this.selectedRoute), new ClickSoundLambda(this.view, this.onSelect, 4), null, ColorPickerLambdas.calcWebIcon, null, null, null, null, composer, 24582, 488);
                return;
        }
    }
}
