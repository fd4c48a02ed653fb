/*
 * clickable composes content before lift, so its node takes the first text and icon word found
 * depth-first below it; slotText composes a slot only to read that text, then removes the holder.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import standin.Node;
import standin.Ui;

/**
 * Part of the Compose stand-in (no Compose API): what the material widgets share. A widget emits
 * its node, gives it what its modifier keeps, and composes its content slots inside it.
 */
public final class Widgets {
    /** The text of the last Text composed, which a following slider takes as its label. */
    static String lastText;

    private Widgets() {
    }

    /** Emits node with modifier's click actions and description applied, composing content inside. */
    public static Node emit(Object composer, Node node, Modifier modifier, Runnable content) {
        if (modifier != null) {
            modifier.applyTo(node);
        }
        return Ui.emit(composer, node, content);
    }

    /**
     * Emits a clickable node (a button, a drawer entry) and composes its content inside; the node
     * takes the text and icon word of its content, so that it can be clicked by that word.
     */
    public static Node clickable(Object composer, String kind, Modifier modifier, Function0 onClick, boolean enabled, Runnable content) {
        Node node = new Node(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        emit(composer, node, modifier, content);
        lift(node, node);
        return node;
    }

    /** Gives target the first text and the first icon word found under node, where it has none. */
    static void lift(Node target, Node node) {
        for (Node child : node.children) {
            if (target.text == null && child.text != null) {
                target.text = child.text;
            }
            if (target.icon == null && child.icon != null) {
                target.icon = child.icon;
            }
            lift(target, child);
        }
    }

    /** The text that a composable slot (such as a text field's label) emits, or null. */
    static String slotText(Object composer, kotlin.jvm.functions.Function2 slot) {
        if (slot == null) {
            return null;
        }
        Node holder = Ui.emit(composer, new Node("Label"), () -> slot.invoke(composer, 0));
        Node found = new Node("Label");
        lift(found, holder);
        Ui.current(composer).children.remove(holder);
        return found.text;
    }
}
