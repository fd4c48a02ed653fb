package androidx.compose.ui;

import standin.Node;

/** Stands in for Compose UI's CombinedModifier: outer then inner, both reaching the node. */
public final class CombinedModifier implements l0.m_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(Node node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
