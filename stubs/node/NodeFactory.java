package node;

/** Stands in for Compose UI's node factory under the minified name "node.NodeFactory": it makes the layout node. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
