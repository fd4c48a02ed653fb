package standin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Part of the Compose stand-in (not a Compose API): prints a node tree as the screen, one node a
 * line, indented by depth. Texts in quotes; clickables as [word] with disabled/selected; fields
 * as LABEL: "value"; sliders with their value; a canvas as its draw calls summed up (by kind and colour); a drawer's
 * sheet, a dialog and a menu as a heading. Layout nodes that hold nothing of their own are not
 * printed; their children are.
 */
public final class Screen {
    private Screen() {
    }

    public static String print(Node root) {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        String line = line(node);
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
            if (node.onClick != null && plain(node)) {
                return;
            }
        }
        for (Node child : node.children) {
            print(child, childDepth, out);
        }
    }

    /** The line of one node, or null for a node with nothing of its own. */
    static String line(Node node) {
        if (node.onClick != null || node.onLongClick != null) {
            String word = word(node);
            StringBuilder s = new StringBuilder("[").append(word).append(']');
            if (plain(node)) {
                // The other texts and icons of the clickable; its word is shown once.
                boolean shown = false;
                StringBuilder under = new StringBuilder();
                for (Node child : node.children) {
                    words(child, under);
                }
                for (String w : under.toString().split("\n")) {
                    if (!shown && (w.equals("\"" + word + "\"") || w.equals("icon " + word))) {
                        shown = true;
                    } else if (!w.isEmpty()) {
                        s.append(' ').append(w);
                    }
                }
            }
            if (!node.enabled) {
                s.append(" disabled");
            }
            if (node.selected) {
                s.append(" selected");
            }
            return s.toString();
        }
        if ("Slider".equals(node.kind)) {
            return "slider " + (node.label == null ? "" : node.label + " ") + "= " + node.sliderValue + (node.enabled ? "" : " disabled");
        }
        if ("Swipe".equals(node.kind)) {
            return "swipe";
        }
        if (node.onValueChange != null) {
            return (node.label == null ? "" : node.label) + ": \"" + (node.value == null ? "" : node.value) + "\"" + (node.enabled ? "" : " disabled");
        }
        if (node.drawing != null) {
            return "canvas " + summary(node);
        }
        if (node.text != null) {
            return "\"" + node.text + "\"";
        }
        if (node.icon != null) {
            return "icon " + node.icon;
        }
        if (node.kind.equals("DrawerSheet")) {
            return "drawer";
        }
        if (node.kind.equals("Dialog")) {
            return "dialog";
        }
        if (node.kind.equals("DropdownMenu")) {
            return "menu";
        }
        if (node.label != null) {
            return node.kind + " " + node.label;
        }
        if (node.background != null) {
            return "box " + node.background;
        }
        return null;
    }

    /** The word of a node: its text, icon word or drawable name, else that of the first node under it. */
    public static String word(Node node) {
        if (node.text != null) {
            return node.text;
        }
        if (node.icon != null) {
            return node.icon;
        }
        if (node.label != null && node.onValueChange == null) {
            return node.label;
        }
        for (Node child : node.children) {
            String word = word(child);
            if (word != null) {
                return word;
            }
        }
        return null;
    }

    /** A clickable whose nodes are only texts, icons and layouts: it prints as one line. */
    private static boolean plain(Node node) {
        for (Node child : node.children) {
            if (child.onClick != null || child.onValueChange != null || child.drawing != null || !plain(child)) {
                return false;
            }
        }
        return true;
    }

    /** The texts and icons under a node, one a line, icons first in reading order. */
    private static StringBuilder words(Node node, StringBuilder out) {
        if (node.text != null) {
            out.append('"').append(node.text).append('"').append('\n');
        } else if (node.icon != null) {
            out.append("icon ").append(node.icon).append('\n');
        }
        for (Node child : node.children) {
            words(child, out);
        }
        return out;
    }

    /** A canvas's draw calls summed up: each kind of call counted by colour, and each text drawn. */
    static String summary(Node node) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        StringBuilder texts = new StringBuilder();
        for (String call : node.drawing) {
            String[] parts = call.split(" ", 3);
            String kind = parts[0];
            // Calls of one kind are counted by their colour, where they have one.
            counts.merge(parts.length > 1 && parts[1].startsWith("#") ? kind + " " + parts[1] : kind, 1, Integer::sum);
            if (kind.equals("text")) {
                int start = call.indexOf('"');
                int end = call.lastIndexOf('"');
                texts.append(' ').append(start >= 0 && end > start ? call.substring(start, end + 1) : call);
            }
        }
        StringBuilder s = new StringBuilder();
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            if (s.length() > 0) {
                s.append(", ");
            }
            s.append(e.getValue()).append(' ').append(e.getKey());
        }
        if (counts.isEmpty()) {
            s.append("empty");
        }
        if (texts.length() > 0) {
            s.append("; texts:").append(texts);
        }
        return s.toString();
    }

    /** The first node, depth first, that matches. */
    public static Node find(Node node, Predicate<Node> test) {
        if (test.test(node)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
