package foundation;

import text.TextLayoutResult;

/** Stands in for Compose foundation's TextLayoutResultProxy. */
public final class LayoutResultProxy {
    public final TextLayoutResult value;

    public LayoutResultProxy(TextLayoutResult value) {
        this.value = value;
    }
}
