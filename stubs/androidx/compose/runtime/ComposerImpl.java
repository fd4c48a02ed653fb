package androidx.compose.runtime;

import app.compose.LocalsMap;
import app.compose.NodeApplier;
import app.compose.m3_2;
import app.compose.y1_2;
import standin.Host;

/**
 * Stands in for Compose runtime's ComposerImpl with its full member names; it extends the
 * minified a0.y_2, so one object serves both names. The host makes this class.
 */
public class ComposerImpl extends a0.y_2 {
    public final NodeApplier applier = (NodeApplier) a;
    /**
     * Starts true and nothing in this class changes it, whereas Compose's inserting is true only
     * while new groups are being inserted.
     */
    public boolean inserting = true;
    public int compoundKeyHash;

    public ComposerImpl(Host host) {
        super(host);
    }

    public boolean getSkipping() {
        return C();
    }

    public void skipToGroupEnd() {
        X();
    }

    public void startReplaceableGroup(int key) {
        c0(key);
        compoundKeyHash = N;
    }

    public void endReplaceableGroup() {
        u(false);
        compoundKeyHash = N;
    }

    public ComposerImpl startRestartGroup(int key) {
        d0(key);
        compoundKeyHash = N;
        return this;
    }

    public y1_2 endRestartGroup() {
        y1_2 scope = w();
        compoundKeyHash = N;
        return scope;
    }

    public Object rememberedValue() {
        return F();
    }

    public void updateRememberedValue(Object value) {
        p0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(long value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void startNode() {
        f0();
        compoundKeyHash = N;
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        n(factory);
    }

    public void useNode() {
        r0();
    }

    public LocalsMap currentLocals() {
        return (LocalsMap) o();
    }

    public Object consume(m3_2 local) {
        return l(local);
    }
}
