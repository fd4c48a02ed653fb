package commands;

/** Stands in for Compose foundation's TextPreparedSelectionState: the remembered x of vertical moves. */
public final class CursorState {
    public Object cachedX;
}
