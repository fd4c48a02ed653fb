/*
 * Draws the converter screens. Kind 3 lists every UnitCategory as a button that navigates to that
 * category's route; kind 4 shows one category's converter, where a text field, two unit menus and
 * their expanded flags are remembered in the composition and the result is recomputed on each
 * composition from the current text and the two selected units. Results are formatted with
 * CalculatorState.format, so they match the calculator's output.
 */
package content;

import a0.k1_2;

import a0.y_2;

import androidx.compose.material3.ButtonKt;

import androidx.compose.material3.DropdownMenuKt;

import androidx.compose.material3.k2_2;

import androidx.compose.material3.v4;

import androidx.compose.material3.z8;

import app.compose.n1_2;

import app.navigation.NavHostBuilder;

import app.navigation.UnitCategory;

import com.blue.bluecalcutoryg.R;

import helpers.ComposeNavHelpers;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import lazylist.ListScope;

import routing.RouteController;

import units.ConverterUnit;

import units.UnitProvider;

/**
 * Content of a navigation destination (AnimatedContentScope, NavBackStackEntry, Composer, changed).
 * Kind 3 is the converters list and captures the RouteController; kind 4 is one category's
 * converter and captures its UnitCategory.
 */
public final class ScreenContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * A RouteController for kind 3 and a UnitCategory for kind 4; invoke casts it by kind, so the
     * pair must match.
     */
    public final Object captured;

    public ScreenContent(int kind, Object captured) {
        super(4);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object animatedContentScope, Object backStackEntry, Object composer, Object changed) {
        y_2 composerImpl = (y_2) composer;
        // Any kind other than 3 or 4 draws nothing.
        switch (this.kind) {
            case 3:
                converterList((RouteController) this.captured, composerImpl);
                break;
            case 4:
                UnitCategory category = (UnitCategory) this.captured;
                // Keyed by the route, so each category keeps its own value and units.
                composerImpl.c0(category.name.hashCode());
                converter(category, composerImpl);
                // Paired with the c0 call above; both must stay around converter.
                composerImpl.u(false);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Every category with its icon and label; a click opens the category's route. */
    private static void converterList(RouteController navController, y_2 composer) {
        // Kind 0 navigates to the NavRoute it is given, and a UnitCategory is one.
        final NavHostBuilder navigate = new NavHostBuilder(navController, 0);
        // The list is built from CATEGORIES in its order, one item per entry.
        final UnitCategory[] categories = UnitCategory.CATEGORIES;
        r.d1_2.j(null, null, null, false, null, null, null, true, (Function1<Object, Unit>) scope -> {
            ((ListScope) scope).items(categories.length, null, null, (Function4<Object, Object, Object, Object, Unit>) (itemScope, index, itemComposer, itemChanged) -> {
                // The item index arrives boxed and picks the category; the label is resolved once
                // per item composition and captured by the row.
                final UnitCategory category = categories[(Integer) index];
                final String label = ComposeNavHelpers.stringResource(category.labelRes, (a0.j_2) itemComposer);
                ButtonKt.TextButton((Function0<Unit>) () -> {
                    // Navigation goes through the NavHostBuilder made above, passing the category
                    // itself as the route.
                    navigate.invoke(category);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, (Function3<Object, Object, Object, Unit>) (rowScope, rowComposer, rowChanged) -> {
                    k2_2.b(category.icon, null, null, 0L, (a0.j_2) rowComposer, 0, 12);
                    z8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (a0.j_2) rowComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, (a0.j_2) itemComposer, 0, 510);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0, 255);
    }

    /** remember { state }: the state kept in the next slot of this place. */
    private static Object remember(y_2 composer, Object state) {
        // Creates nothing itself: the caller builds state before the call, and that object is
        // dropped when a value is already stored.
        composer.c0(-492369756);
        Object remembered = composer.F();
        if (remembered == a0.i_2.k_3) {
            remembered = state;
            composer.p0(remembered);
        }
        composer.u(false);
        return remembered;
    }

    /**
     * One category's converter: its title, the value field, the units to convert from and to,
     * and the converted value. An empty or non-numeric value shows no result.
     */
    private static void converter(UnitCategory category, y_2 composer) {
        final UnitProvider provider = category.unitProvider;
        final List<ConverterUnit> units = provider.units;
        // These five calls must keep their order, as each one takes the next slot; reordering them
        // would hand one holder's stored value to another.
        final n1_2 value = (n1_2) remember(composer, j3.a_2.P0(""));
        // The unit menus start from new k1_2(0) and new k1_2(1); their e() values are used as
        // indices into units.
        k1_2 from = (k1_2) remember(composer, new k1_2(0));
        k1_2 to = (k1_2) remember(composer, new k1_2(1));
        n1_2 fromExpanded = (n1_2) remember(composer, j3.a_2.P0(Boolean.FALSE));
        n1_2 toExpanded = (n1_2) remember(composer, j3.a_2.P0(Boolean.FALSE));

        k2_2.b(category.icon, null, null, 0L, composer, 0, 12);
        z8.b(ComposeNavHelpers.stringResource(category.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

        final String valueLabel = ComposeNavHelpers.stringResource(R.string.unit_value, composer);
        // All but value, onValueChange, label (bit 6) and singleLine (bit 17) are defaulted.
        v4.a((String) value.getValue(), (Function1<Object, Unit>) text -> {
            // Every keystroke stores the raw text; it is parsed only below, so any text can be
            // typed.
            value.setValue(text);
            return Unit.INSTANCE;
        }, null, true, false, null, (Function2<Object, Object, Unit>) (labelComposer, labelChanged) -> {
            z8.b(valueLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (a0.j_2) labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257468);

        // Both selectors list the same units but keep separate selections and open flags.
        unitSelector(ComposeNavHelpers.stringResource(R.string.unit_from, composer), units, from, fromExpanded, composer);
        unitSelector(ComposeNavHelpers.stringResource(R.string.unit_to, composer), units, to, toExpanded, composer);

        // Trimmed first, so " 12.5 " reads as 12.5; text such as "abc" or an empty field gives
        // null and no result line.
        Double number = StringsKt.toDoubleOrNull(((String) value.getValue()).trim());
        if (number != null) {
            // The provider converts from the unit at from's index to the one at to's index.
            double result = provider.convert(number.doubleValue(), units.get(from.e()), units.get(to.e()));
            // A NaN or infinite conversion is not shown; a finite one is printed to 12 significant
            // digits, so 1/3 appears as 0.333333333333.
            if (!Double.isNaN(result) && !Double.isInfinite(result)) {
                z8.b(calculator.CalculatorState.format(result), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
    }

    /**
     * A button showing caption and the selected unit; it opens a menu of all units, and the one
     * clicked becomes the selected unit.
     */
    private static void unitSelector(final String caption, final List<ConverterUnit> units, final k1_2 selected, final n1_2 expanded, y_2 composer) {
        final String unitName = units.get(selected.e()).name;
        ButtonKt.TextButton((Function0<Unit>) () -> {
            // Clicking the button only opens the menu; the choice is made in the menu items.
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, (Function3<Object, Object, Object, Unit>) (rowScope, rowComposer, rowChanged) -> {
            z8.b(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (a0.j_2) rowComposer, 0, 0, 131070);
            z8.b(unitName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (a0.j_2) rowComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 510);
        // The menu's visibility follows expanded, and dismissing it sets that flag back to false.
        DropdownMenuKt.DropdownMenu(((Boolean) expanded.getValue()).booleanValue(), (Function0<Unit>) () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 0L, null, null, (Function3<Object, Object, Object, Unit>) (columnScope, menuComposer, menuChanged) -> {
            for (int i = 0; i < units.size(); i++) {
                // Copied into a final local so each item's click lambda captures its own index
                // rather than the loop variable.
                final int index = i;
                final String name = units.get(i).name;
                DropdownMenuKt.DropdownMenuItem((Function2<Object, Object, Unit>) (textComposer, textChanged) -> {
                    z8.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (a0.j_2) textComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, (Function0<Unit>) () -> {
                    // Stores the new index first, then closes the menu.
                    selected.f(index);
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, null, null, true, null, null, null, (a0.j_2) menuComposer, 0, 508);
            }
            return Unit.INSTANCE;
        }, composer, 0, 60);
    }
}
