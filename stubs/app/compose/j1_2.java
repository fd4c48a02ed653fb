package app.compose;

/** Stands in for Compose runtime's ParcelableSnapshotMutableFloatState (mutableFloatStateOf). */
public class j1_2 extends w2_2 {
    public j1_2(float value) {
        super(value);
    }
}
