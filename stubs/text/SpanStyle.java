package text;

import drawscope.DrawStyle;
import graphics.Brush;
import graphics.Shadow;
import style.ForegroundStyle;
import style.TextDecoration;

/** Stands in for Compose ui's SpanStyle; null decoration, shadow and draw style are unset. */
public final class SpanStyle {
    /**
     * Unlike Compose's SpanStyle, it holds no font, size, spacing or locale properties.
     */
    public final ForegroundStyle foreground;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final DrawStyle drawStyle;

    public SpanStyle(ForegroundStyle foreground, TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle) {
        this.foreground = foreground;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    public Brush brush() {
        return foreground.brush();
    }
}
