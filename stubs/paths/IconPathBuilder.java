package paths;

import app.compose.PathBuilder;

/** Stand-in name for androidx.compose.ui.graphics.vector.PathBuilder; joins app.compose.PathBuilder. */
public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int unused) {
        super(unused);
    }
}
