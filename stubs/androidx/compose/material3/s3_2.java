/*
 * The launched block closes the drawer at once, without animating.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

/** Stands in for material3 ModalNavigationDrawer's dismiss action: it closes the drawer in the scope. */
public final class s3_2 implements Function0<Boolean> {
    public final m1_2 drawerState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public s3_2(m1_2 drawerState, kotlinx.coroutines.CoroutineScope scope) {
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public Boolean invoke() {
        internal.Preconditions.launch(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) -> {
            drawerState.close();
            return kotlin.Unit.INSTANCE;
        }, 3);
        return Boolean.TRUE;
    }
}
