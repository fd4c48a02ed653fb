package f1;

/** Stands in for Compose UI's node factory (ComposeUiNode.Constructor, minified f1.m_2). */
public interface m_2 extends node.NodeFactory {
}
