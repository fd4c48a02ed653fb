package semantics;

/** Stands in for Compose ui's SemanticsProperties: the property keys. */
public class SemanticsProperties {
    public static final j1.u paneTitle = new j1.u("PaneTitle");

    protected SemanticsProperties() {
    }
}
