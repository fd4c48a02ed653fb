package compose;

/** Stands in for Compose runtime's MutableState: a value that can be read and written. */
public interface MutableValue extends ReadableValue {
    void setValue(Object value);
}
