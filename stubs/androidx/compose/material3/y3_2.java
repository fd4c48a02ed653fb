/*
 * Drawer sheet colours, elevation and insets are dropped.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Node;

/**
 * Stands in for material3's NavigationDrawerKt (minified y3_2): d is NavigationDrawerItem;
 * ModalNavigationDrawer and ModalDrawerSheet keep their names. The stand-in always shows the
 * drawer's sheet beside the content.
 */
public final class y3_2 {
    private y3_2() {
    }

    /** NavigationDrawerItem: a clickable entry, selected or not, clicked by its label or icon word. */
    public static void d(Function2 label, boolean selected, Function0 onClick, androidx.compose.ui.Modifier modifier, Function2 icon, Function2 badge, Object shape, Object colors, Object interactionSource, a0.j_2 composer, int changed, int defaults) {
        Node node = Widgets.clickable(composer, "DrawerItem", modifier, onClick, true, () -> {
            if (icon != null) {
                icon.invoke(composer, 0);
            }
            label.invoke(composer, 0);
            if (badge != null) {
                badge.invoke(composer, 0);
            }
        });
        node.selected = selected;
    }

    /**
     * drawerState is never read, so drawerContent is composed even while Closed; Compose hides the
     * sheet then.
     */
    public static void ModalNavigationDrawer(Function2 drawerContent, androidx.compose.ui.Modifier modifier, m1_2 drawerState, boolean gesturesEnabled, long scrimColor, Function2 content, a0.j_2 composer, int changed, int defaults) {
        Widgets.emit(composer, new Node("NavigationDrawer"), modifier, () -> {
            drawerContent.invoke(composer, 0);
            content.invoke(composer, 0);
        });
    }

    /** ModalDrawerSheet: its content is a ColumnScope slot. */
    public static void ModalDrawerSheet(androidx.compose.ui.Modifier modifier, Object shape, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Function3 content, a0.j_2 composer, int changed, int defaults) {
        Widgets.emit(composer, new Node("DrawerSheet"), modifier, () -> content.invoke(k.c0_2.a, composer, 0));
    }
}
