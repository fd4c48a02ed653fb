package f;

import app.chart.ScrollState;

/**
 * Stands in for Compose foundation ScrollState's consumeDelta lambda (the minifier's kind 7):
 * the offset moves by the delta, kept within 0 and the maximum; the fraction left over is kept
 * for the next delta. It answers the part consumed when the offset hit a bound, else the delta.
 */
public final class s_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object delta) {
        // This stub ignores kind: every instance acts as the scroll delta lambda.
        ScrollState state = (ScrollState) captured;
        float d = ((Number) delta).floatValue();
        float absolute = state.offset.e() + d + state.scale;
        float newValue = Math.max(0.0f, Math.min(absolute, (float) state.maxOffset.e()));
        boolean changed = absolute != newValue;
        float consumed = newValue - state.offset.e();
        int consumedInt = Math.round(consumed);
        state.offset.f(state.offset.e() + consumedInt);
        state.scale = consumed - consumedInt;
        return changed ? consumed : d;
    }
}
