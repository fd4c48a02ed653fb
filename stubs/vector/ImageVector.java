package vector;

import graphics.SolidColor;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder: a named vector icon,
 * its size and viewport, and its paths, each a list of PathNode filled with one colour.
 */
public class ImageVector {
    private final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPath> paths;

    protected ImageVector(Builder builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.paths = new ArrayList<>(builder.paths);
    }

    /** The icon's name, such as "Rounded.Thermostat". */
    public String getName() {
        return name;
    }

    /** One filled path of the icon. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final SolidColor fill;

        VectorPath(List<PathNode> nodes, SolidColor fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public static class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final float viewportWidth;
        final float viewportHeight;
        final List<VectorPath> paths = new ArrayList<>();

        /** The synthetic default constructor: tint, blend mode and auto-mirror are left at their defaults. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
            // Tint colour, blend mode, auto-mirror and the mask are dropped, unlike Compose, whose
            // ImageVector keeps them.
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        /** Adds a path of the given nodes filled with the given colour (non-zero fill rule). */
        @SuppressWarnings("unchecked")
        public static void addPath(Builder builder, List nodes, SolidColor fill) {
            builder.paths.add(new VectorPath(new ArrayList<PathNode>(nodes), fill));
        }

        public ImageVector build() {
            // This stub lets build run more than once, unlike Compose's Builder, which throws when
            // reused.
            return new ImageVector(this);
        }
    }
}
