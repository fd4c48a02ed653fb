package semantics;

import reflect.PropertyRef;

/** Stands in for Compose ui's semantics actions: dismiss sets the Dismiss action (label, action). */
public final class SemanticsActions {
    /** The delegated properties of the semantics setters, as j1.t_2.a. */
    public static final PropertyRef[] properties = j1.t_2.a;
    public static final j1.u Dismiss = new j1.u("Dismiss");

    private SemanticsActions() {
    }

    public static void dismiss(SemanticsScope scope, String label, Object action) {
        // A Pair here; Compose stores an AccessibilityAction.
        scope.set(Dismiss, new kotlin.Pair(label, action));
    }
}
