package compose;

/** Stands in for Compose runtime's State: a value that can be read. */
public interface ReadableValue {
    Object getValue();
}
