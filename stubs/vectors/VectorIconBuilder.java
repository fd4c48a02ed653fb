package vectors;

import vector.ImageVector;

/** Stand-in name for ImageVector.Builder; joins vector.ImageVector.Builder. */
public class VectorIconBuilder extends ImageVector.Builder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
    }

    @Override
    public VectorIcon build() {
        return new VectorIcon(this);
    }
}
