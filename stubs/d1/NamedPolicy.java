package d1;

/**
 * Part of the Compose stand-in (no Compose API): the measure policy of a Row, Column or Box. It
 * only names the layout, and SetMeasurePolicy gives that name to the node as its kind.
 */
public final class NamedPolicy implements i0_2 {
    public final String kind;

    public NamedPolicy(String kind) {
        this.kind = kind;
    }
}
