package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in (not a Compose API): one node of the composed UI tree. It keeps
 * what the app gave it, and the screen printer and the start's driver read it.
 */
public final class Node {
    /** What the node is: "Text", "Button", "Icon", "TextField", "Slider", "Canvas", "Layout", ... */
    public String kind;
    /** A Text's string. */
    public String text;
    /** An icon's word or a drawable's resource name. */
    public String icon;
    /** A text field's or slider's label (or placeholder), or a content description. */
    public String label;
    /** A text field's value. */
    public String value;
    /** kotlin.jvm.functions.Function0 run on a click; null when not clickable. */
    public Object onClick;
    /** kotlin.jvm.functions.Function0 run on a long click. */
    public Object onLongClick;
    /** kotlin.jvm.functions.Function1 taking a text field's new String or a slider's new Float. */
    public Object onValueChange;
    /** A background colour as #AARRGGBB, or null. */
    public String background;
    public boolean enabled = true;
    public boolean selected;
    public float sliderValue;
    /** A canvas's recorded draw calls, one line each. */
    public List<String> drawing;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }
}
