package app.compose;

import java.util.HashMap;

/** Stands in for Compose runtime's CompositionLocalMap under the name "LocalsMap"; one type with s1_2. */
public class LocalsMap extends s1_2 {
    public LocalsMap(HashMap<m3_2, Object> values) {
        super(values);
    }
}
