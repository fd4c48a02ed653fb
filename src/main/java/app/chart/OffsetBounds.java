/*
 * Provides a no-argument lambda over a ScrollState whose result depends on kind. Kinds 0 and 1
 * return the current offset and the maxOffset value as Floats. Kind 2 reports whether the offset
 * is above zero, and any other kind whether it is below maxOffset. ScrollState builds kinds 3 and
 * 2 for its forward and backward checks.
 */
package app.chart;

public final class OffsetBounds extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ScrollState scrollState;

    public OffsetBounds(ScrollState scrollState, int kind) {
        super(0);
        this.kind = kind;
        this.scrollState = scrollState;
    }

    /**
     * Every kind except 0 falls through to maxOffset, though invoke only reaches this method with
     * kinds 0 and 1.
     */
    public final Float getOffset() {
        int kind = this.kind;
        ScrollState scrollState = this.scrollState;
        switch (kind) {
            case 0:
                return Float.valueOf((float) scrollState.getOffsetInt());
            default:
                return Float.valueOf((float) scrollState.maxOffset.e());
        }
    }

    /**
     * Example: offset 0 gives false for kind 2, and true for other kinds while maxOffset is still
     * Integer.MAX_VALUE.
     */
    public final Boolean isScrollable() {
        boolean z = false;
        int kind = this.kind;
        ScrollState scrollState = this.scrollState;
        switch (kind) {
            case 2:
                if (scrollState.getOffsetInt() > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (scrollState.getOffsetInt() < scrollState.maxOffset.e()) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return getOffset();
            case 1:
                return getOffset();
            case 2:
                return isScrollable();
            default:
                return isScrollable();
        }
    }
}
