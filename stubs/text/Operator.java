package text;

import kotlin.text.StringsKt;

/** Stands in for Kotlin's StringsKt.replace under the minifier's name: a literal replacement. */
public final class Operator {
    private Operator() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
