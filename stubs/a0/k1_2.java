package a0;

/**
 * Stands in for Compose runtime's ParcelableSnapshotMutableIntState (mutableIntStateOf): e() reads
 * the int, f(int) writes it; a changed value marks the composition dirty.
 */
public class k1_2 implements g1_2 {
    private int value;

    public k1_2(int value) {
        this.value = value;
    }

    public int e() {
        return value;
    }

    public void f(int value) {
        if (this.value != value) {
            this.value = value;
            // Host.invalidateAll runs on any change, whereas Compose recomposes only the scopes
            // that read this state.
            standin.Host.invalidateAll();
        }
    }

    @Override
    public Object getValue() {
        return e();
    }

    @Override
    public void setValue(Object value) {
        f(((Number) value).intValue());
    }
}
