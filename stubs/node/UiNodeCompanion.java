package node;

/** Stands in for Compose UI's ComposeUiNode.Companion under the minified name "node.UiNodeCompanion"; joins f1.h_2. */
public final class UiNodeCompanion {
    public static final NodeFactory factory = f1.h_2.b;
    public static final setters.NodeSetter setMeasurePolicy = f1.h_2.f;
    public static final setters.NodeSetter setLocals = f1.h_2.e;
    public static final setters.NodeSetter setCompositeKeyHash = f1.h_2.i;

    private UiNodeCompanion() {
    }
}
