package text;

import drawscope.DrawStyle;
import graphics.Brush;
import graphics.Canvas;
import graphics.Shadow;
import java.util.ArrayList;
import style.TextDecoration;

/**
 * Stands in for Compose ui's MultiParagraph: its paragraphs and laid-out size. Painting hands
 * each paragraph's text to the canvas at the paragraph's top; the glyphs are not laid out here.
 */
public final class MultiParagraph {
    public final ParagraphIntrinsics intrinsics;
    public final ArrayList paragraphInfoList;
    public final float width;
    public final float height;

    public MultiParagraph(ParagraphIntrinsics intrinsics, ArrayList paragraphInfoList, float width, float height) {
        this.intrinsics = intrinsics;
        this.paragraphInfoList = paragraphInfoList;
        this.width = width;
        this.height = height;
    }

    public static void paintBrush(MultiParagraph multiParagraph, Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        for (Object item : multiParagraph.paragraphInfoList) {
            ParagraphInfo info = (ParagraphInfo) item;
            // Brush, alpha, shadow, decoration and draw style are ignored and the text gets no
            // colour, unlike Compose, which paints with the brush.
            canvas.drawText(info.paragraph.charSequence.toString(), 0.0f, info.top, graphics.DoubleUtils.UNSPECIFIED);
        }
    }

    /** paint$default: mask bit 64 (blend mode) takes its default. */
    public static void paintColor(MultiParagraph multiParagraph, Canvas canvas, long color, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle, int blendMode, int mask) {
        for (Object item : multiParagraph.paragraphInfoList) {
            ParagraphInfo info = (ParagraphInfo) item;
            // Shadow, decoration, draw style and blend mode are ignored here, unlike Compose,
            // which applies them when painting.
            canvas.drawText(info.paragraph.charSequence.toString(), 0.0f, info.top, color);
        }
    }
}
