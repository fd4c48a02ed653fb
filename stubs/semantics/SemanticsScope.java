package semantics;

/** Stands in for Compose ui's SemanticsPropertyReceiver: it takes a value for a property key. */
public interface SemanticsScope {
    void set(j1.u key, Object value);
}
