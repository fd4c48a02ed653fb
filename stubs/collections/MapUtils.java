package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import tuple.Binding;

/** Stand-in names for Kotlin's map builders (mapOf over pairs, LinkedHashMap(map)); delegate to them. */
public final class MapUtils {
    private MapUtils() {
    }

    public static LinkedHashMap toLinkedHashMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map mapOf(Binding[] entries) {
        kotlin.Pair[] pairs = new kotlin.Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = entries[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
