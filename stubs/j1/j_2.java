package j1;

import java.util.LinkedHashMap;

/** Stands in for Compose ui's SemanticsConfiguration: the semantics values by key. */
public final class j_2 implements v {
    public final LinkedHashMap<u, Object> values = new LinkedHashMap<>();

    @Override
    public void set(u key, Object value) {
        values.put(key, value);
    }

    /** set(key, value) under its minified name. */
    public void d(u key, Object value) {
        set(key, value);
    }
}
