package helpers;

import java.util.List;

/**
 * Stand-in for a merged holder of library calls (Kotlin collections, Compose and navigation
 * helpers) as the app's code reads them.
 */
public final class ComposeNavHelpers {
    /** Cached Icons.Rounded.Speed and Icons.Rounded.InvertColors. */
    public static vector.ImageVector speedIcon;
    public static vector.ImageVector viscosityIcon;

    private ComposeNavHelpers() {
    }

    /** Kotlin's listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** invalidApplier: the composer's applier is not the node applier. */
    public static void invalidApplier() {
        u3.x_2.M0();
    }

    /** Updater.set: the setter acts on the node being set up. */
    public static void update(a0.j_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        u3.x_2.o1(composer, value, setter);
    }

    /** stringResource(id): the running activity's string. */
    public static String stringResource(int id, a0.j_2 composer) {
        return u3.x_2.s1(id, composer);
    }
}
