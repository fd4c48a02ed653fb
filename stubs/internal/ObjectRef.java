package internal;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef (final there, so it cannot be joined). */
public final class ObjectRef {
    public Object element;
}
