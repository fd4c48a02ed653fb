package app.compose;

/** Stands in for Compose UI's node applier: the composer's applier, which builds standin.Node trees. */
public final class NodeApplier implements a0.c_2 {
}
