package a0;

/**
 * Stands in for Compose runtime's SnapshotMutableFloatStateImpl: e() reads the float, f(float)
 * writes it; a changed value marks the composition dirty.
 */
public class w2_2 implements app.compose.f1_2 {
    private float value;

    public w2_2(float value) {
        this.value = value;
    }

    public float e() {
        return value;
    }

    public void f(float value) {
        if (Float.compare(this.value, value) != 0) {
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
        f(((Number) value).floatValue());
    }
}
