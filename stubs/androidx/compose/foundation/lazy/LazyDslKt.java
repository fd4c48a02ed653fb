/*
 * state, padding, arrangement and reverseLayout are ignored.
 */
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import standin.Node;
import standin.Ui;

/**
 * Stands in for Compose foundation's LazyColumn: the content lambda fills a list scope, then
 * every item is composed in order (each in a group of its own) inside the list's node.
 */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        lazylist.ListScope scope = new lazylist.ListScope();
        content.invoke(scope);
        Node node = new Node("LazyColumn");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        Ui.emit(composer, node, () -> {
            // Every item is composed at once, unlike Compose, which composes only the items in
            // view.
            for (int index = 0; index < scope.items.size(); index++) {
                Function3 item = scope.items.get(index);
                Ui.group(composer, index, () -> item.invoke(ItemScope.INSTANCE, composer, 0));
            }
        });
    }

    /** The receiver of each item's content. */
    static final class ItemScope implements l.d_2 {
        static final ItemScope INSTANCE = new ItemScope();
    }
}
