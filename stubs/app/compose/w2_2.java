package app.compose;

/** Stands in for SnapshotMutableFloatStateImpl under a second minified name; one class with a0.w2_2. */
public class w2_2 extends a0.w2_2 {
    public w2_2(float value) {
        super(value);
    }
}
