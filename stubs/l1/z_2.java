package l1;

/** Stands in for Compose's TextMeasurer (minified l1.z_2); the stand-in measures nothing. */
public final class z_2 {
}
