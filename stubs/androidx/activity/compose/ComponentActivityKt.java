/*
 * parent is ignored here, unlike AndroidX.
 */
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

/** Stands in for activity-compose's setContent: the activity's content is composed by a host. */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        if (activity.host != null) {
            activity.host.dispose();
        }
        activity.host = new standin.Host(activity, content);
        activity.host.screen();
    }
}
