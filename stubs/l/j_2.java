package l;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose foundation's LazyListIntervalContent: the list scope that its content fills at once. */
public final class j_2 extends lazylist.ListScope {
    public j_2(Function1 content) {
        content.invoke(this);
    }
}
