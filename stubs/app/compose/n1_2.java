package app.compose;

/**
 * Stands in for Compose runtime's SnapshotMutableStateImpl (mutableStateOf): it holds a value, and
 * a write of a value that its policy does not find equal marks the composition dirty.
 */
public class n1_2 implements g1_2 {
    private Object value;
    public final l2_2 policy;

    public n1_2(Object value, l2_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        // The write lands straight in the field with no snapshot, unlike Compose, where it goes to
        // the current snapshot.
        this.value = value;
        if (!policy.equivalent(old, value)) {
            standin.Host.invalidateAll();
        }
    }
}
