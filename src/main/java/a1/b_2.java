/*
 * Static helpers that callers use in place of inline code. H null-checks a receiver, and M and L
 * hand back the modifier they were given. x builds a key's click action and passes it to the
 * composer's p0. C runs F, p0 and a node setter in that order, and G calls u once for each of four
 * flags.
 */
package a1;

/** A merged static holder: the app's own composables beside library calls. */
public final class b_2 {
    private b_2() {
    }

    /** The null check of an inspector lambda's receiver. */
    public static void H(Object receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(receiver);
    }

    /** RowScope.weight(1f): dropped, the stand-in does not measure. */
    public static l0.m_2 M(k.i1_2 rowScope, l0.m_2 modifier) {
        // The same modifier instance comes back, so no weight is chained onto it and the row lays
        // out as if none were asked for.
        return modifier;
    }

    /** ColumnScope.weight(1f): dropped. */
    public static l0.m_2 L(k.c0_2 columnScope, l0.m_2 modifier) {
        return modifier;
    }

    /**
     * The click action of a calculator key, ids 1 to 29 (calculator.KeyClickLambda), kept in the
     * composer's current slot.
     */
    public static Object x(int keyId, kotlin.jvm.functions.Function1 onEvent, a0.y_2 composer) {
        calculator.KeyClickLambda action = new calculator.KeyClickLambda(keyId, onEvent);
        // p0 receives the action before it is returned, so the caller holds the same instance the
        // composer got.
        composer.p0(action);
        return action;
    }

    /** Stores the compositeKeyHash in a new slot and sets it on the node being set up. */
    public static void C(int hash, a0.y_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.F();
        composer.p0(hash);
        // The setter gets the composer's current node and value; hash goes only to p0, never to
        // the setter.
        setter.invoke(composer.currentNode(), value);
    }

    /** Ends the groups of a layout: the content group, the node, and the two outer groups. */
    public static void G(a0.y_2 composer, boolean a, boolean b, boolean c, boolean d) {
        // The four u calls run in argument order, so callers must pass the flags innermost group
        // first.
        composer.u(a);
        composer.u(b);
        composer.u(c);
        composer.u(d);
    }
}
