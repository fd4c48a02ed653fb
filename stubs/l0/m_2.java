package l0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/** Stands in for Compose UI's Modifier (minified l0.m_2); b is Modifier.then. */
public interface m_2 extends modifier.Modifier {
    default m_2 b(Modifier other) {
        // This always wraps, even when other is the empty modifier; Compose's then returns this
        // unchanged when other is Modifier itself.
        return new CombinedModifier(this, other);
    }
}
