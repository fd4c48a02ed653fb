package jvm.frame;

/** Stands in for the arity library's EvalContext: the evaluation stack's slots, made in advance. */
public class EntryPool {
    public final StackEntry[] entries = new StackEntry[128];

    public EntryPool() {
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new StackEntry();
        }
    }
}
