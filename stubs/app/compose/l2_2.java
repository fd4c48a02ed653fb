package app.compose;

/**
 * Stands in for Compose runtime's SnapshotMutationPolicy; a is structuralEqualityPolicy (writes of
 * an equal value change nothing).
 */
public class l2_2 {
    public static final l2_2 a = new l2_2();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
