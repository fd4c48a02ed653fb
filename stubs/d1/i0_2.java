package d1;

/** Stands in for Compose UI's MeasurePolicy (minified d1.i0_2). */
public interface i0_2 extends measure.MeasurePolicy {
}
