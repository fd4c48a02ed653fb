package hashing;

/**
 * Stand-in for the hash step of a Kotlin data class over a packed Color (a long): adds the
 * value's hash to the running result and multiplies by the factor.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }
}
