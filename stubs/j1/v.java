package j1;

/** Stands in for Compose ui's SemanticsPropertyReceiver under its minified name. */
public interface v extends semantics.SemanticsScope {
}
