package standin;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * Part of the Compose stand-in (not a Compose API): the small static calls that the widget
 * stand-ins use to put their nodes into the tree that the composer builds. "composer" is the
 * composer handed to a composable (any of its names: a0.j_2, Composer, ComposerImpl).
 */
public final class Ui {
    private Ui() {
    }

    /**
     * Adds node under the current node and composes content inside it (content may be null).
     * The content runs in a group of its own, so its remembered values keep their place.
     * Returns node.
     */
    public static Node emit(Object composer, Node node, Runnable content) {
        return impl(composer).emitNode(node, content);
    }

    /** The node that nodes emitted now are added under. */
    public static Node current(Object composer) {
        return impl(composer).currentNode();
    }

    /** Runs content inside a group with the given key (for content whose presence varies). */
    public static void group(Object composer, int key, Runnable content) {
        a0.y_2 c = impl(composer);
        c.c0(key);
        try {
            content.run();
        } finally {
            c.u(false);
        }
    }

    /** remember { init() }: the value kept in this place of the composition. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, Function0<? extends T> init) {
        a0.y_2 c = impl(composer);
        Object value = c.F();
        if (value == a0.i_2.k_3) {
            value = init.invoke();
            c.p0(value);
        }
        return (T) value;
    }

    /** The running activity (LocalContext's value). */
    public static Context context(Object composer) {
        return impl(composer).host.activity;
    }

    private static a0.y_2 impl(Object composer) {
        return (a0.y_2) composer;
    }
}
