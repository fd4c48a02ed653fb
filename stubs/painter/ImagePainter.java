package painter;

/** Stands in for Compose's Painter under the minified name "painter.ImagePainter": it keeps its drawable's resource name. */
public class ImagePainter {
    public final String name;

    public ImagePainter(String name) {
        this.name = name;
    }
}
