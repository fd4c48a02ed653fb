package measure;

/** Stands in for Compose UI's MeasurePolicy under its minified name "measure.MeasurePolicy"; kept by name, never measures. */
public interface MeasurePolicy {
}
