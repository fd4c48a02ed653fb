package shared;

import vectors.VectorIcon;

/**
 * Stand-in for a holder that the minifier merged: the material-icons library's lazy backing fields
 * of Icons.Rounded.SdStorage and WaterDrop (and navigation helpers, added by their user).
 */
public final class SharedUtils {
    public static VectorIcon sdStorageIcon;
    public static VectorIcon waterDropIcon;

    private SharedUtils() {
    }

    /** navOptions { block }: the options that the block sets on a builder. */
    public static androidx.navigation.NavOptions buildNavOptions(Object block) {
        androidx.navigation.NavOptionsBuilder builder = new androidx.navigation.NavOptionsBuilder();
        ((kotlin.jvm.functions.Function1) block).invoke(builder);
        return new androidx.navigation.NavOptions(builder);
    }
}
