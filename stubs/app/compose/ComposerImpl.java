package app.compose;

/**
 * Stands in for Compose runtime's ComposerImpl under the name "app.compose.ComposerImpl"; it
 * extends androidx.compose.runtime.ComposerImpl (which extends a0.y_2), so one object serves all
 * three names. This is the class the host makes.
 */
public class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements Composer {
    public ComposerImpl(standin.Host host) {
        super(host);
    }
}
