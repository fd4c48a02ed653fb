package kotlinx.coroutines.internal;

/** Stands in for kotlinx.coroutines' UndeliveredElementException (final there, so it cannot be joined). */
public final class w extends RuntimeException {
    public w(String message, Throwable cause) {
        super(message, cause);
    }
}
