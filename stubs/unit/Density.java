package unit;

/** Stands in for Compose ui's Density: dp to px. */
public interface Density {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
