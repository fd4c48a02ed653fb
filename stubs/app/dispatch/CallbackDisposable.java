package app.dispatch;

import compose.DisposableResult;

/** Stands in for activity-compose BackHandler's onDispose: it removes the back callback. */
public final class CallbackDisposable implements DisposableResult {
    public final int kind;
    public final BackCallback callback;

    public CallbackDisposable(int kind, BackCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
