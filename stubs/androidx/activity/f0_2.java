/*
 * owner is ignored here, unlike AndroidX, which ties each added callback to the owner's lifecycle.
 */
package androidx.activity;

import app.dispatch.BackCallback;
import java.util.ArrayList;

/** Stands in for androidx.activity's OnBackPressedDispatcher: it keeps the added callbacks. */
public class f0_2 {
    public final ArrayList<BackCallback> callbacks = new ArrayList<>();

    /** addCallback(owner, callback): the callback can take itself out again with remove(). */
    public void a(androidx.lifecycle.s_2 owner, BackCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }

    /** onBackPressed: the last added enabled callback handles it; false when there is none. */
    public boolean b() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
