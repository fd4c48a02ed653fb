package node;

/** Stands in for Compose UI's ComposeUiNode under the minified name "node.UiNode"; joins f1.i_2. */
public final class UiNode {
    public static final Object companion = f1.i_2.d;

    private UiNode() {
    }
}
