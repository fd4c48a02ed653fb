package a3;

import java.util.AbstractList;
import java.util.List;

/** Stands in for Kotlin's reversed list view (minified a3.v, asReversed): reads list from its end. */
public final class v extends AbstractList {
    private final List list;

    public v(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
