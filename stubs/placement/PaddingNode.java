package placement;

/** Stands in for Compose foundation's PaddingValuesModifier node. */
public final class PaddingNode {
    public PaddingValues padding;

    public PaddingNode(PaddingValues padding) {
        this.padding = padding;
    }
}
