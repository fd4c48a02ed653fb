package graphics;

/** Stand-in name for androidx.compose.ui.graphics.SolidColor; joins graphics.SolidColor. */
public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
