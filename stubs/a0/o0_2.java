package a0;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose runtime's DerivedSnapshotState (derivedStateOf): its value is worked out
 * from the states that the calculation reads, on every read, so it always follows them.
 */
public class o0_2 implements app.compose.l3_2 {
    public final Function0 calculation;

    public o0_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Compose caches this result until a state it read changes.
        return calculation.invoke();
    }
}
