package setters;

/** Stands in for Compose UI's node setter under the minified name "setters.NodeSetter": (node, value). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
