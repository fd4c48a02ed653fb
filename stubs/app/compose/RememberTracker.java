package app.compose;

/** Stands in for Compose runtime's RememberManager as a change-list operation receives it (a type only). */
public interface RememberTracker {
}
