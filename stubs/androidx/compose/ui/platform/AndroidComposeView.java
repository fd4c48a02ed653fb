package androidx.compose.ui.platform;

/**
 * Stands in for Compose ui's AndroidComposeView as a PositionCalculator: G is screenToLocal,
 * a screen position less the view's position on screen (both packed like p0.c_2).
 */
public class AndroidComposeView implements app.input.PositionCalculator {
    public long positionOnScreen;

    public AndroidComposeView(long positionOnScreen) {
        this.positionOnScreen = positionOnScreen;
    }

    public long G(long screenPosition) {
        // Only the view's offset is subtracted; Compose maps the point through the view's
        // transform matrix, so scale and rotation count there.
        return p0.c_2.pack(p0.c_2.c(screenPosition) - p0.c_2.c(positionOnScreen), p0.c_2.d(screenPosition) - p0.c_2.d(positionOnScreen));
    }
}
