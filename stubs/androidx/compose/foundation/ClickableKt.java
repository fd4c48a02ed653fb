/*
 * onDoubleClick, both labels and role are dropped; only enabled, onClick and onLongClick reach the
 * node, unlike Compose.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import standin.Node;

/**
 * Stands in for Compose foundation's ClickableKt: combinedClickable keeps its actions and enabled
 * flag in the modifier chain, and the node that gets the modifier takes them.
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static l0.m_2 combinedClickable(l0.m_2 modifier, boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick) {
        return modifier.b(new Clickable(enabled, onClick, onLongClick));
    }

    /** The kept click actions. */
    static final class Clickable implements l0.m_2 {
        final boolean enabled;
        final Function0 onClick;
        final Function0 onLongClick;

        Clickable(boolean enabled, Function0 onClick, Function0 onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(Node node) {
            node.onClick = onClick;
            node.onLongClick = onLongClick;
            node.enabled = enabled;
        }
    }
}
