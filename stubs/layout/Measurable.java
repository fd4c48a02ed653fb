package layout;

/** Stands in for Compose ui's Measurable. */
public interface Measurable {
    Object parentData();
}
