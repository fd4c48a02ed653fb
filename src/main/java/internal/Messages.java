/*
 * Maps the calculator's operator numbers to text in two forms. symbolKey gives the ASCII sign the
 * expression engine reads, and symbolDisplay gives the sign drawn on screen. Only subtraction,
 * multiplication and division differ between the two. invokeContent forwards its arguments to
 * l3.a_2.n unchanged.
 */
package internal;

/**
 * A merged static holder. The calculator's operators (an enum unboxed to its numbers
 * 1 to 5: + − × ÷ %) give their text in the expression and their shown symbol.
 */
public final class Messages {
    private Messages() {
    }

    /** The operator's text for the expression engine. */
    public static String symbolKey(int operator) {
        switch (operator) {
            case 1:
                return "+";
            case 2:
                return "-";
            case 3:
                return "*";
            case 4:
                return "/";
            // The default also catches 0, negative numbers and anything above 5, so any unknown
            // operator returns "%".
            default:
                return "%";
        }
    }

    /** The operator's symbol as the screen shows it. */
    public static String symbolDisplay(int operator) {
        switch (operator) {
            case 1:
                return "+";
            case 2:
                // The minus sign here differs from the ASCII hyphen that symbolKey returns for 2.
                return "−";
            case 3:
                return "×";
            case 4:
                return "÷";
            default:
                return "%";
        }
    }

    /** Runs a layout's modifier materializer on its node, then opens its content group. */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function3 materializer, app.compose.p2_2 updater, a0.j_2 composer, int key) {
        l3.a_2.n(changed, materializer, updater, composer, key);
    }
}
