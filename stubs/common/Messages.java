package common;

/** Stands in for Kotlin's string concatenation helper that the minifier left: text then number. */
public final class Messages {
    private Messages() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
