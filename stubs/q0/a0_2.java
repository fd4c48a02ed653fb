package q0;

import java.util.List;

/** Stands in for Compose's LinearGradient brush (minified q0.a0_2): colours from start to end. */
public final class a0_2 extends n_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public a0_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String describe() {
        // Compose's gradient builds a shader; this only spells out the colours.
        StringBuilder sb = new StringBuilder("gradient");
        for (Object color : colors) {
            sb.append(' ').append(s0.Recorder.color(((graphics.DoubleUtils) color).value));
        }
        return sb.toString();
    }
}
