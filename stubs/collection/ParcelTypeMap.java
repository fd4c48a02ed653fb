package collection;

import java.util.HashMap;

/** Stands in for androidx.collection's ArrayMap as the versioned parcel's caches (class name to method or class). */
public class ParcelTypeMap extends HashMap<String, Object> {
}
