package app.compose;

import java.util.HashMap;

/**
 * Stands in for Compose runtime's PersistentCompositionLocalMap (minified app.compose.s1_2, also
 * LocalsMap): the values provided to the composition locals at a place in the tree.
 */
public class s1_2 {
    public final HashMap<m3_2, Object> values;

    public s1_2(HashMap<m3_2, Object> values) {
        this.values = values;
    }

    public Object read(m3_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        // The factory runs on every unprovided read; Compose evaluates a local's default once and
        // keeps it.
        return local.defaultFactory.invoke();
    }
}
