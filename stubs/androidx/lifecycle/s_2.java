package androidx.lifecycle;

/** Stands in for androidx.lifecycle's LifecycleOwner (used here as a type). */
public interface s_2 {
}
