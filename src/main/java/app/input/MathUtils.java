/*
 * Static helpers. sendKey wraps a digit in a NumberEvent for the event callback, item adds one
 * keyless item to a list scope, and observe ignores its argument. The last two forward unchanged
 * to b_2.C and b_2.G.
 */
package app.input;

import calculator.NumberEvent;
import kotlin.jvm.functions.Function1;

/** A merged static holder: the calculator's key events beside library calls. */
public final class MathUtils {
    private MathUtils() {
    }

    /** Sends a digit key's event. */
    public static void sendKey(int digit, Function1 onEvent) {
        // There is no range check; any int is wrapped as given.
        onEvent.invoke(new NumberEvent(digit));
    }

    /** LazyListScope.item(content): one item with no key. */
    public static void item(lazylist.ListScope scope, kotlin.jvm.functions.Function3 content) {
        // Both leading arguments are null, so the item has no key.
        scope.item(null, null, content);
    }

    /** Reads a value that the navigator is handed and passes on no further (the stand-in navigator takes no options). */
    public static void observe(Object value) {
    }

    /** Stores the compositeKeyHash in a new slot and sets it on the node being set up. */
    public static void applyCompositeKeyHash(int hash, a0.y_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        // The argument order matches b_2.C: hash goes to p0 and value to the setter.
        a1.b_2.C(hash, composer, value, setter);
    }

    /** Ends the groups of a layout: the content group, the node, and the two outer groups. */
    public static void endNodeGroups(a0.y_2 composer, boolean a, boolean b, boolean c, boolean d) {
        a1.b_2.G(composer, a, b, c, d);
    }
}
