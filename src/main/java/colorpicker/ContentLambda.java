/*
 * Re-runs u3.x_2.N with exactly the arguments captured at construction, plus the composer it
 * receives. The int argument passed to invoke is read but ignored.
 */
package colorpicker;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 leadingSlot;
    public final kotlin.jvm.functions.Function2 centerSlot;
    public final kotlin.jvm.functions.Function2 trailingSlot;
    public final l0.m_2 modifier;
    public final float fraction;
    public final float threshold;
    public final float gap;
    public final ExpandableState expandableState;
    public final int changed;
    public final int defaultsFlags;

    public ContentLambda(kotlin.jvm.functions.Function2 leadingSlot, kotlin.jvm.functions.Function2 centerSlot, kotlin.jvm.functions.Function2 trailingSlot, l0.m_2 modifier, float fraction, float threshold, float gap, ExpandableState expandableState, int changed, int defaultsFlags) {
        // Passes 2, the number of arguments invoke receives.
        super(2);
        this.leadingSlot = leadingSlot;
        this.centerSlot = centerSlot;
        this.trailingSlot = trailingSlot;
        this.modifier = modifier;
        this.fraction = fraction;
        this.threshold = threshold;
        this.gap = gap;
        this.expandableState = expandableState;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        ((Number) obj2).intValue();
        // The low bit of changed is forced on before i1 (e.g. 6 becomes 7); defaultsFlags is
        // passed through unchanged.
        u3.x_2.N(this.leadingSlot, this.centerSlot, this.trailingSlot, this.modifier, this.fraction, this.threshold, this.gap, this.expandableState, composer, j3.a_2.i1(this.changed | 1), this.defaultsFlags);
        return kotlin.Unit.INSTANCE;
    }
}
