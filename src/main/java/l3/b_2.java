/*
 * Builds the calculator's key composables and the raw layout node that they and other layouts
 * share. e (icon) and g (text) settle their defaults, then pass onClick, an optional onLongClick
 * and a content lambda to w. w makes the key a clickable equal share of the row and fills it
 * through layoutNode. layoutNode is also used by the column in GraphScreensKt and the row in
 * j3.a_2. The rest are thin wrappers for Dialog, packing an offset and drawing text.
 */
package l3;

import kotlin.jvm.internal.Intrinsics;

/**
 * A merged static holder: the app's own key and label composables beside library calls.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * The calculator's icon key: the drawable iconRes in a key box. iconColor tints the icon,
     * background fills the box; outlined and iconSize are looks that the stand-in keeps nowhere.
     * onLongClick may be null (only the delete key has one). Defaults (the value parameters after
     * the row scope, from bit 0): bit 3 outlined, bit 4 iconSize, bit 6 onLongClick.
     */
    public static void e(k.i1_2 rowScope, int iconRes, long iconColor, long background, boolean outlined, float iconSize, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, a0.j_2 composer, int changed, int defaults) {
        a0.y_2 impl = (a0.y_2) composer;
        impl.d0(-1027334951);
        // Bit 4 (value 16) sets a 36 icon, and bit 6 (value 64) drops onLongClick. For example,
        // defaults 80 does both.
        if ((defaults & 16) != 0) {
            iconSize = 36.0f;
        }
        if ((defaults & 64) != 0) {
            onLongClick = null;
        }
        // Copied into a final local because iconSize may be reassigned above, and the lambda can
        // capture only effectively final locals.
        final float size = iconSize;
        w(rowScope, true, onClick, onLongClick, impl, (composerArg, changedArg) -> {
            // The icon is painted from iconRes, sized with size and tinted with iconColor.
            androidx.compose.material3.k2_2.a(resources.Painters.painterResource(iconRes, impl), null, androidx.compose.foundation.layout.c_2.l(l0.j_2.c, size), iconColor, impl, 56, 0);
            return kotlin.Unit.INSTANCE;
        });
        impl.w();
    }

    /**
     * The calculator's text key (digits and the point): label in a key box, in textStyle (the
     * theme's when null). Defaults as for e: bit 1 color, bit 2 background, bit 3 outlined, bit 4
     * textStyle, bit 6 onLongClick.
     */
    public static void g(k.i1_2 rowScope, String label, long color, long background, boolean outlined, l1.b0_2 textStyle, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, a0.j_2 composer, int changed, int defaults) {
        a0.y_2 impl = (a0.y_2) composer;
        impl.d0(1483392415);
        // Bit 6 (value 64) is the only default that changes a parameter here.
        if ((defaults & 64) != 0) {
            onLongClick = null;
        }
        // enabled is always true, so digit and point keys always take clicks.
        w(rowScope, true, onClick, onLongClick, impl, (composerArg, changedArg) -> {
            androidx.compose.material3.z8.b(label, l0.j_2.c, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65530);
            return kotlin.Unit.INSTANCE;
        });
        impl.w();
    }

    /**
     * A calculator key's box: the row's equal share, taking onClick and onLongClick while enabled,
     * with content inside (a Box layout).
     */
    public static void w(k.i1_2 rowScope, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, a0.y_2 impl, kotlin.jvm.functions.Function2 content) {
        // combinedClickable gets enabled, onLongClick and onClick in its positional slots. When
        // enabled is false, neither click fires, and a null onLongClick leaves only the plain
        // click.
        l0.m_2 keyModifier = androidx.compose.foundation.ClickableKt.combinedClickable(a1.b_2.M(rowScope, l0.j_2.c), enabled, null, null, null, onLongClick, null, onClick);
        d1.i0_2 keyPolicy = l3.a_2.k(impl, 733328855, a0.i_2.G, false, impl, -1323940314);
        layoutNode(impl, keyPolicy, keyModifier);
        // The content runs after layoutNode, so it becomes the box's child. G then closes the
        // box's groups.
        content.invoke(impl, 0);
        a1.b_2.G(impl, false, true, false, false);
    }

    /**
     * A layout's node, as Compose's inline Layout writes it: the node with its measure policy and
     * the composition's locals, then the modifier materialized and the content's group opened.
     * The caller has opened the layout's groups and closes them after the content.
     */
    public static void layoutNode(a0.y_2 c, d1.i0_2 policy, l0.m_2 modifier) {
        // The composer's N is kept as hash. It is rewritten through a1.b_2.C below only when M is
        // set or F() holds a different value.
        int hash = c.N;
        app.compose.s1_2 locals = c.o();
        f1.m_2 nodeFactory = f1.h_2.b;
        h0.b_2 materialized = androidx.compose.ui.layout.a_2.n(modifier);
        // If c.a is not an a0.c_2, u3.x_2.M0() runs; should it return, throw null raises a
        // NullPointerException.
        if (!(c.a instanceof a0.c_2)) {
            u3.x_2.M0();
            throw null;
        }
        c.f0();
        // M chooses between creating the node with nodeFactory through n and calling r0.
        if (c.M) {
            c.n(nodeFactory);
        } else {
            c.r0();
        }
        // The measure policy and then the locals are written to the node through the f1.h_2
        // setters.
        u3.x_2.o1(c, policy, f1.h_2.f);
        u3.x_2.o1(c, locals, f1.h_2.e);
        if (c.M || !Intrinsics.areEqual(c.F(), hash)) {
            a1.b_2.C(hash, c, hash, f1.h_2.i);
        }
        // Same call as Messages.invokeContent, with key 2058660585. It opens the content group
        // that the caller closes.
        l3.a_2.n(0, materialized, new app.compose.p2_2(c), c, 2058660585);
    }

    /** Dialog. */
    public static void p(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content, a0.j_2 composer, int changed, int defaults) {
        androidx.compose.ui.window.DialogKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** IntOffset(x, y), packed. */
    public static long r(int x, int y) {
        // x fills the high 32 bits and y the low 32. The mask keeps a negative y from
        // sign-extending over x: r(1, -1) is 0x00000001FFFFFFFF.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** DrawScope.drawText(textMeasurer, text, topLeft, style, size): draws text at topLeft in the style's colour. */
    public static void y0(s0.f_2 scope, l1.z_2 textMeasurer, String text, long topLeft, l1.b0_2 style, long size) {
        Intrinsics.checkNotNullParameter(scope, "$this$drawText");
        Intrinsics.checkNotNullParameter(textMeasurer, "textMeasurer");
        Intrinsics.checkNotNullParameter(text, "text");
        // topLeft is split back into its two coordinates with p0.c_2.c and d. The text is drawn in
        // style.color straight on the canvas.
        scope.E().canvas().drawText(text, p0.c_2.c(topLeft), p0.c_2.d(topLeft), style.color);
    }
}
