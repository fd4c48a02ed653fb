package androidx.compose.ui.platform;

import app.compose.LocalKey;

/**
 * Stands in for Compose ui's AndroidCompositionLocals: LocalContext, LocalView and
 * LocalConfiguration read the running activity, its window's view and its configuration.
 */
public final class AndroidCompositionLocals {
    /**
     * When nothing provides them, these defaults read the host's activity; Compose's defaults
     * throw, since AndroidComposeView always provides these locals.
     */
    public static final LocalKey LocalContext = new LocalKey(() -> standin.Host.current().activity);
    public static final LocalKey LocalView = new LocalKey(() -> standin.Host.current().activity.getWindow().getDecorView());
    public static final LocalKey LocalConfiguration = new LocalKey(() -> standin.Host.current().activity.getResources().getConfiguration());

    private AndroidCompositionLocals() {
    }
}
