package internal;

/** Stands in for kotlin.jvm.internal.Ref.BooleanRef (final there, so it cannot be joined). */
public final class BooleanRef {
    public boolean element;
}
