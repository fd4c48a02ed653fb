package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (a packed Compose Color). */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
