package f1;

import standin.Node;

/**
 * Stands in for Compose UI's ComposeUiNode.Companion (minified f1.h_2): b makes a layout node;
 * f (SetMeasurePolicy) names the node's kind after its layout; e (SetCompositionLocalMap) and
 * i (SetCompositeKeyHash) are kept nowhere.
 */
public final class h_2 {
    public static final m_2 b = () -> new Node("Layout");

    public static final u0.e0_2 f = (node, policy) -> {
        // Policies other than NamedPolicy are dropped here, where Compose stores any policy on the
        // node.
        if (policy instanceof d1.NamedPolicy) {
            ((Node) node).kind = ((d1.NamedPolicy) policy).kind;
        }
        return kotlin.Unit.INSTANCE;
    };

    public static final u0.e0_2 e = (node, locals) -> kotlin.Unit.INSTANCE;

    public static final u0.e0_2 i = (node, hash) -> kotlin.Unit.INSTANCE;
}
