package androidx.compose.ui;

import standin.Node;

/**
 * Stands in for Compose UI's Modifier. The stand-in keeps only what reaches a node (click actions,
 * a content description, an enabled flag); size, padding, background and the like are dropped.
 */
public interface Modifier {
    /** Modifier.Companion, the empty modifier (made here, so that it never reads l0.j_2.c mid-initialization). */
    Modifier Companion = new l0.j_2();

    /** Stand-in: gives node what this modifier keeps. */
    default void applyTo(Node node) {
    }
}
