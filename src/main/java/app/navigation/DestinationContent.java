/*
 * A four-argument content lambda for a navigation destination. It ignores the scope, the
 * back-stack entry and the changed mask, and shows only a title Text. Kind 1 shows the
 * character-input title; every other kind, 3 included, shows the CalcWeb title.
 */
package app.navigation;

import com.blue.bluecalcutoryg.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A destination's content, (AnimatedContentScope, NavBackStackEntry, Composer, changed); kind
 * picks the screen: 1 character input, 3 CalcWeb. Each shows its title.
 */
public final class DestinationContent extends Lambda implements Function4 {
    public final int kind;

    public DestinationContent(int kind) {
        super(4);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        switch (this.kind) {
            case 1:
                title(R.string.character_input, composer);
                return Unit.INSTANCE;
            default:
                title(R.string.calc_web, composer);
                return Unit.INSTANCE;
        }
    }

    /** The screen's title: a Text of the string resource. */
    public static void title(int resId, a0.j_2 composer) {
        // Both kinds share this one call, so their titles differ only by the string resource
        // resolved through the composer.
        androidx.compose.material3.z8.b(u3.x_2.s1(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
