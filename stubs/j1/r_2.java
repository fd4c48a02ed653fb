package j1;

/** Stands in for Compose ui's SemanticsProperties under its minified name; B is the content description. */
public final class r_2 extends semantics.SemanticsProperties {
    public static final u B = new u("ContentDescription");

    private r_2() {
    }
}
