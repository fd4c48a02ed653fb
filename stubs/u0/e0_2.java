package u0;

/** Stands in for Compose UI's node setter (minified u0.e0_2): (node, value). */
public interface e0_2 extends setters.NodeSetter {
}
