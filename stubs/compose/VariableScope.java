package compose;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Stand-in for kotlin.jvm.internal.SpreadBuilder as the app's code reads it: its list is
 * public here (bindings), and addAll is its addSpread of an array.
 */
public final class VariableScope {
    public final ArrayList bindings;

    public VariableScope(int size) {
        bindings = new ArrayList(size);
    }

    public void addAll(Object[] elements) {
        if (elements.length > 0) {
            bindings.ensureCapacity(bindings.size() + elements.length);
            Collections.addAll(bindings, elements);
        }
    }
}
