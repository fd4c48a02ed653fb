/*
 * Static Compose helpers. N is a three-pane swipe panel. It keeps a drag offset, a velocity and
 * the side-pane width in remembered float states and shares those states with its drag callbacks
 * and its layout content. When no drag is in progress, N snaps the offset to the anchor of the
 * target value. K0 and a0 edit a text-field value and leave the cursor collapsed. C1 maps graph
 * coordinates to canvas pixels for the plotter. The remaining methods pack pairs of floats or wrap
 * composer and resource calls.
 */
package u3;

import kotlin.jvm.internal.Intrinsics;

/** A merged static holder: the app's own composables beside library calls. */
public final class x_2 {
    private x_2() {
    }

    /**
     * The calculator's three-pane swipe panel (ModeSwitcher's): the center pane, and beside it the
     * leading and the trailing pane that a swipe to either side brings in (BoxConstraintsContent
     * lays them out). fraction is the side panes' share of the width, threshold the share of
     * their width that a swipe must pass to settle on one (AnchorSettler), gap a Dp added to
     * their width. Defaults (bits 3 to 7): modifier, fraction 0.8, threshold 0.3, gap 0 and a
     * remembered state at Center.
     */
    public static void N(kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 center, kotlin.jvm.functions.Function2 trailing, l0.m_2 modifier, float fraction, float threshold, float gap, colorpicker.ExpandableState state, a0.j_2 composer, int changed, int defaults) {
        // The composer is cast to its implementation because the group and remember calls below
        // live there.
        a0.y_2 impl = (a0.y_2) composer;
        impl.d0(-1425591424);
        // A set bit in defaults means the caller left that parameter out, so the default
        // overwrites whatever value was passed in that position.
        if ((defaults & 8) != 0) {
            modifier = l0.j_2.c;
        }
        if ((defaults & 16) != 0) {
            fraction = 0.8f;
        }
        if ((defaults & 32) != 0) {
            threshold = 0.3f;
        }
        if ((defaults & 64) != 0) {
            gap = 0.0f;
        }
        if ((defaults & 128) != 0) {
            // Remember pattern: a new state is created and stored only when the slot holds
            // a0.i_2.k_3. Later compositions get the same object back, so the panel keeps its
            // position across recompositions.
            impl.c0(-492369756);
            Object remembered = impl.F();
            if (remembered == a0.i_2.k_3) {
                remembered = new colorpicker.ExpandableState(colorpicker.ExpandableValue.Center);
                impl.p0(remembered);
            }
            impl.u(false);
            state = (colorpicker.ExpandableState) remembered;
        }
        // The drag offset, the drag's last velocity and the side panes' width, in px.
        impl.c0(-492369756);
        // These three remembers follow the same pattern in a fixed order. Slots are matched by
        // position, so inserting or reordering remember calls here would hand back the wrong
        // objects.
        Object offsetValue = impl.F();
        if (offsetValue == a0.i_2.k_3) {
            offsetValue = new app.compose.j1_2(0.0f);
            impl.p0(offsetValue);
        }
        impl.u(false);
        app.compose.j1_2 offset = (app.compose.j1_2) offsetValue;
        impl.c0(-492369756);
        Object velocityValue = impl.F();
        if (velocityValue == a0.i_2.k_3) {
            velocityValue = new app.compose.j1_2(0.0f);
            impl.p0(velocityValue);
        }
        impl.u(false);
        app.compose.j1_2 velocity = (app.compose.j1_2) velocityValue;
        impl.c0(-492369756);
        Object widthValue = impl.F();
        if (widthValue == a0.i_2.k_3) {
            widthValue = new app.compose.j1_2(0.0f);
            impl.p0(widthValue);
        }
        impl.u(false);
        app.compose.j1_2 width = (app.compose.j1_2) widthValue;
        // Settles on the target anchor once no drag is going on (the stand-in's animations jump
        // to their target).
        colorpicker.ExpandableValue target = (colorpicker.ExpandableValue) state.valueState.getValue();
        // During a drag the offset is left to the callbacks. Otherwise Start rests at +width, End
        // at -width and Center at 0; with a width of 300, End sets the offset to -300.
        if (!state.isDragging()) {
            float anchor = target == colorpicker.ExpandableValue.Start ? O(width) : target == colorpicker.ExpandableValue.End ? -O(width) : 0.0f;
            // Each state is compared first, so it is written only when it differs from the target.
            if (S(offset) != anchor) {
                offset.f(anchor);
            }
            if (state.getCurrentValue() != target) {
                state.snapshotState.setValue(target);
            }
        }
        // One class serves both callbacks, chosen by its first argument. Kind 0 goes to
        // rememberDraggableState as the per-delta callback, and kind 1 goes to draggable as the
        // drag-stopped callback. Both read and write the same offset, velocity and width states
        // and use the same threshold.
        calculator.SwipeDragLambda onDelta = new calculator.SwipeDragLambda(0, state, threshold, offset, velocity, width);
        calculator.SwipeDragLambda onDragStopped = new calculator.SwipeDragLambda(1, state, threshold, offset, velocity, width);
        // ResetScrollJob sits in draggable's drag-started position and gets the panel state and
        // the velocity state.
        l0.m_2 dragModifier = androidx.compose.foundation.gestures.DraggableKt.draggable(modifier, androidx.compose.foundation.gestures.DraggableKt.rememberDraggableState(onDelta, impl, 0), null, true, null, false, new colorpicker.ResetScrollJob(state, velocity, null), onDragStopped, false);
        // The screen density is read from the context's display metrics and passed to the layout
        // content as a lambda that returns it.
        float screenDensity = ((android.content.Context) impl.l(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext)).getResources().getDisplayMetrics().density;
        x1.b_2 density = () -> screenDensity;
        // The content receives the same width and offset states that the drag callbacks use, so
        // sizes it measures and offsets they set stay in step.
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(dragModifier, null, false, new colorpicker.BoxConstraintsContent(fraction, density, width, gap, changed, offset, leading, center, trailing), impl, 3072, 6);
        // ContentLambda is stored as the group's restart block with every original argument and
        // the defaults mask, so this group can be recomposed on its own.
        app.compose.y1_2 endRestartGroup = impl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new colorpicker.ContentLambda(leading, center, trailing, modifier, fraction, threshold, gap, state, changed, defaults);
        }
    }

    /** The text field value with insert in place of its selection, the cursor after it. */
    public static r1.d0_2 K0(r1.d0_2 value, String insert) {
        // Min and max are taken so a reversed selection behaves the same. For example, "12+3" with
        // selection 1..3 and insert "9" becomes "193" with the cursor at 2. The result's range
        // packs the cursor as both start (high 32 bits) and end (low 32 bits).
        String old = value.annotatedString.text;
        int start = text.TextRangeUtils.min(value.selection);
        int cursor = start + insert.length();
        return new r1.d0_2(new text.AnnotatedString(old.substring(0, start) + insert + old.substring(text.TextRangeUtils.max(value.selection))), ((long) cursor << 32) | cursor);
    }

    /** The text field value without its selection, or without the character before the cursor. */
    public static r1.d0_2 a0(r1.d0_2 value) {
        // For example, "123" with the cursor at 2 becomes "13" with the cursor at 1, and a
        // selection of 0..2 leaves "3" with the cursor at 0.
        String old = value.annotatedString.text;
        int start = text.TextRangeUtils.min(value.selection);
        int end = text.TextRangeUtils.max(value.selection);
        if (start == end) {
            if (start == 0) {
                return value;
            }
            start--;
        }
        return new r1.d0_2(new text.AnnotatedString(old.substring(0, start) + old.substring(end)), ((long) start << 32) | start);
    }

    /** Offset.isSpecified: the packed offset is not Offset.Unspecified (two NaNs). */
    public static boolean Q0(long packedOffset) {
        return packedOffset != 0x7FC000007FC00000L;
    }

    /** Offset(x, y), packed. */
    public static long G(float x, float y) {
        return p0.c_2.pack(x, y);
    }

    /** Size(width, height), packed. */
    public static long M(float width, float height) {
        return p0.c_2.pack(width, height);
    }

    /** CornerRadius(x, y), packed. */
    public static long w(float x, float y) {
        return p0.c_2.pack(x, y);
    }

    /** Button. */
    public static void P(kotlin.jvm.functions.Function0 onClick, l0.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, a0.j_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /**
     * Maps a point of the graph (a packed Offset) to the canvas of the given size: the window's
     * xMin..xMax spans the width left to right, its yMin..yMax the height bottom to top.
     */
    public static long C1(long point, app.expression.ViewWindow window, float width, float height) {
        Intrinsics.checkNotNullParameter(window, "window");
        // The window is mapped onto the canvas and y is flipped. With x -10..10, y -5..5 and a
        // 200x100 canvas, (0, 0) maps to (100, 50) and (10, 5) to (200, 0). Points outside the
        // window land outside 0..width and 0..height, which e0's off-canvas test relies on.
        float x = (p0.c_2.c(point) - window.xMin) / (window.xMax - window.xMin) * width;
        float y = height - (p0.c_2.d(point) - window.yMin) / (window.yMax - window.yMin) * height;
        return G(x, y);
    }

    /** invalidApplier: the composer's applier is not the node applier. */
    public static void M0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: the setter acts on the node being set up. */
    public static void o1(a0.j_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(((a0.y_2) composer).currentNode(), value);
    }

    /** stringResource(id): the running activity's string. */
    public static String s1(int id, a0.j_2 composer) {
        return standin.Ui.context(composer).getResources().getString(id);
    }

    /** A float state's value. */
    public static float S(a0.f1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** A float state's value (the Dp state's). */
    public static float O(a0.f1_2 state) {
        return S(state);
    }

    /** rememberComposableLambda(key, block): a composable lambda that runs block in a group with key. */
    public static composable.ComposableLambda h0(a0.j_2 composer, int key, Object block) {
        return new composable.ComposableLambda(key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static composable.ComposableLambda i0(int key, Object block, boolean tracked) {
        return new composable.ComposableLambda(key, tracked, block);
    }
}
