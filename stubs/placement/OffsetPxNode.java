package placement;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose foundation's OffsetPxNode (Modifier.offset { IntOffset }). */
public final class OffsetPxNode {
    /** Density -> unit.IntOffset */
    public Function1 offset;
    public boolean rtlAware;

    public OffsetPxNode(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
