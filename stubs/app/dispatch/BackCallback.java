package app.dispatch;

import java.util.ArrayList;

/** Stands in for androidx.activity's OnBackPressedCallback as BackHandler subclasses it. */
public class BackCallback {
    public boolean enabled;
    /** What remove() runs: each dispatcher it was added to takes it out. */
    public final ArrayList<Runnable> cancellables = new ArrayList<>();

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    /** What a back press runs when this callback is enabled. */
    public void handleOnBackPressed() {
    }

    public final void remove() {
        for (Runnable cancellable : new ArrayList<>(cancellables)) {
            cancellable.run();
        }
        cancellables.clear();
    }
}
