package lazylist;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/** Stands in for Compose's LazyListScope under the minified name "lazylist.ListScope": it collects the list's items in order. */
public class ListScope {
    /** Each item's content: (LazyItemScope, Composer, changed). */
    public final List<Function3> items = new ArrayList<>();

    /** LazyListScope.item: one item with its content. */
    public void item(Object key, Object contentType, Function3 content) {
        // Key and content type are dropped; Compose's LazyListScope keeps them for item identity
        // and reuse.
        items.add(content);
    }

    /** LazyListScope.items: count items, each composed with its index ((LazyItemScope, index, Composer, changed)). */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            Integer boxed = index;
            items.add((scope, composer, changed) -> itemContent.invoke(scope, boxed, composer, changed));
        }
    }
}
