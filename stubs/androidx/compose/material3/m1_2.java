package androidx.compose.material3;

/** Stands in for material3's DrawerState: a holds the drawer's current value (DrawerValue). */
public final class m1_2 {
    public final Value a;

    public m1_2(n1_2 initialValue) {
        this.a = new Value(initialValue);
    }

    /**
     * close sets Closed at once; Compose's close suspends while animating.
     */
    public void close() {
        a.current = n1_2.Closed;
    }

    /** The drawer's anchored state: b() is its current value. */
    public static final class Value {
        public Object current;

        Value(Object current) {
            this.current = current;
        }

        public Object b() {
            return current;
        }
    }
}
