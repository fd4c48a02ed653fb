package androidx.compose.material3;

/** Stands in for the class of Compose's Composer.Empty marker (minified into material3 as c3_2). */
public final class c3_2 {
}
