package resources;

/** Stands in for Compose's PainterResources under the minified name "resources.Painters". */
public final class Painters {
    private Painters() {
    }

    /** painterResource: a painter named after the drawable's entry name in the app's real resources. */
    public static painter.ImagePainter painterResource(int id, androidx.compose.runtime.Composer composer) {
        // Unlike Compose, decodes nothing; keeps the name.
        return new painter.ImagePainter(standin.Ui.context(composer).getResources().getResourceEntryName(id));
    }
}
