package vectors;

import vector.ImageVector;

/** Stand-in name for androidx.compose.ui.graphics.vector.ImageVector; joins vector.ImageVector. */
public class VectorIcon extends ImageVector {
    VectorIcon(VectorIconBuilder builder) {
        super(builder);
    }
}
