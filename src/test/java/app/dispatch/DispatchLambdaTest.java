/*
 * Tests DispatchLambda by building it with three captured objects and a branch number, calling
 * invoke with one argument, and checking what the call did to plain objects: registered callbacks,
 * layer fields, placements, edits, draw calls and dispatched errors. The helpers pack selections
 * into longs, build text values and supply fixed measure scopes, so each test states its inputs
 * directly. Each test builds its own objects. SCOPE is the only thing shared, and it holds no
 * state of its own.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.text.StaticLayout;
import android.text.TextPaint;
import commands.CommandContext;
import commands.CursorState;
import compose.DisposableResult;
import compose.DisposableScope;
import compose.MutableValue;
import editing.CommitText;
import editing.EditProcessor;
import editing.InputSession;
import editing.TextFieldValue;
import foundation.KeyCommand;
import foundation.KeyInputHandler;
import foundation.SelectionManager;
import foundation.StackNode;
import foundation.TextFieldState;
import foundation.UndoManager;
import graphics.GraphicsLayer;
import graphics.TransformOrigin;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Dispatchers;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import navgraph.BackStackEntry;
import navgraph.Destination;
import navgraph.Navigator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import text.AnnotatedString;
import unit.LayoutDirection;

/** Runs DispatchLambda's library branches 0 to 19 (13 has no case) on the stand-in's objects. */
@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    /**
     * The scope's context is the unconfined dispatcher, so a coroutine started on it begins in the
     * calling thread, and assertions can follow a run call directly without waiting.
     */
    private static final kotlinx.coroutines.CoroutineScope SCOPE = () -> Dispatchers.getUnconfined();

    /**
     * A fresh DispatchLambda is built for every call, so one branch can affect another only
     * through the objects passed in. The three captures come first, then the branch number, then
     * the argument given to invoke.
     */
    private static Object run(int branch, Object c0, Object c1, Object c2, Object argument) {
        return new DispatchLambda(c0, c1, c2, branch).invoke(argument);
    }

    /**
     * The start goes in the high 32 bits and the end in the low 32 bits. For example, range(4, 4)
     * is 4 << 32 | 4, which is 17179869188. The tests only use non-negative offsets here.
     */
    private static long range(int start, int end) {
        return ((long) start << 32) | end;
    }

    /**
     * Builds text with a packed selection. For example, value("ab", 1, 1) is a collapsed cursor
     * between 'a' and 'b'.
     */
    private static TextFieldValue value(String text, int start, int end) {
        return new TextFieldValue(new AnnotatedString(text), range(start, end));
    }

    /**
     * Placement branches read density and direction from this scope. It is separate from the
     * PlacementScope's own direction, so the tests can show which of the two a branch obeys.
     */
    private static MeasureScope measure(float density, LayoutDirection direction) {
        return new MeasureScope() {
            public float getDensity() {
                return density;
            }

            public LayoutDirection getLayoutDirection() {
                return direction;
            }
        };
    }

    /** A MutableValue that simply holds its value. */
    private static final class Box implements MutableValue {
        Object value;

        Box(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    @Test
    public void effectsRegisterAndDispose() {
        // Branch 0 adds the callback to the dispatcher's list, and disposing the result removes
        // it. Branch 1's dispose removes the key from both the visible list and the scope's
        // targetSizeMap. Branch 18 adds the entry to dialogs and removes it again on dispose.
        androidx.activity.f0_2 dispatcher = new androidx.activity.f0_2();
        BackCallback callback = new BackCallback(true);
        // The second capture is an empty anonymous subclass, because the test only checks the
        // dispatcher's callbacks list.
        DisposableResult back = (DisposableResult) run(0, dispatcher, new androidx.lifecycle.s_2() { }, callback, new DisposableScope());
        assertEquals(List.of(callback), dispatcher.callbacks);
        back.dispose();
        assertTrue(dispatcher.callbacks.isEmpty());

        snapshots.Constants visible = new snapshots.Constants();
        visible.add("key");
        animation.TransitionScope scope = new animation.TransitionScope();
        scope.targetSizeMap.put("key", 1L);
        ((DisposableResult) run(1, visible, "key", scope, new DisposableScope())).dispose();
        assertTrue(visible.isEmpty() && scope.targetSizeMap.isEmpty());

        snapshots.Constants dialogs = new snapshots.Constants();
        BackStackEntry entry = new BackStackEntry(new Destination("dialog"), null);
        androidx.navigation.compose.m_2 navigator = new androidx.navigation.compose.m_2();
        DisposableResult dialog = (DisposableResult) run(18, dialogs, entry, navigator, new DisposableScope());
        assertEquals(List.of(entry), dialogs);
        dialog.dispose();
        assertTrue(dialogs.isEmpty());
        // The entry shows up in navigator.completed only through dispose, so completing the dialog
        // is tied to its removal.
        assertEquals(List.of(entry), navigator.completed);
    }

    @Test
    public void graphicsLayersTakeAlphaScaleAndOrigin() {
        // Branch 2 reads its three values in order: alpha, a scale applied to both X and Y, and a
        // TransformOrigin whose packed long ends up in the layer.
        GraphicsLayer layer = new GraphicsLayer();
        run(2, (compose.ReadableValue) () -> 0.5f, (compose.ReadableValue) () -> 0.8f, (compose.ReadableValue) () -> new TransformOrigin(42L), layer);
        assertEquals(0.5f, layer.alpha, 0f);
        assertEquals(0.8f, layer.scaleX, 0f);
        assertEquals(0.8f, layer.scaleY, 0f);
        assertEquals(42L, layer.transformOrigin);

        // Branch 14 takes the origin from a MutableValue and swaps the roles of the rest: its
        // second capture sets scaleY and its third sets alpha.
        run(14, new Box(new TransformOrigin(7L)), (compose.ReadableValue) () -> 0.9f, (compose.ReadableValue) () -> 0.25f, layer);
        assertEquals(0.25f, layer.alpha, 0f);
        assertEquals(0.9f, layer.scaleY, 0f);
        assertEquals(7L, layer.transformOrigin);
    }

    @Test
    public void scrollJobIsCancelledOnlyWhenDeltaIsNotConsumed() {
        List<Object> cancelled = new ArrayList<>();
        // The proxy Job records the argument of each cancel call and returns null for every other
        // method, so the only effect counted is cancellation.
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {kotlinx.coroutines.Job.class}, (proxy, method, args) -> {
            if (method.getName().equals("cancel")) {
                cancelled.add(args[0]);
            }
            return null;
        });
        // Branch 3 leaves the job alone when the scroll consumes the whole delta (10 of 10).
        // Consuming 5 of 10 cancels it, and so does consuming -5 of -10, so a negative delta is
        // handled the same way.
        run(3, new gestures.ScrollSettings(true), (gestures.ScrollScope) delta -> delta, job, 10f);
        assertTrue(cancelled.isEmpty());
        run(3, new gestures.ScrollSettings(true), (gestures.ScrollScope) delta -> delta / 2, job, 10f);
        assertEquals(1, cancelled.size());
        run(3, new gestures.ScrollSettings(true), (gestures.ScrollScope) delta -> delta / 2, job, -10f);
        assertEquals(2, cancelled.size());
    }

    @Test
    public void placementsAreRecorded() {
        // The width is 100 and the direction is right to left, so relative placement mirrors x to
        // 100 - width - x.
        PlacementScope rtl = new PlacementScope(100, LayoutDirection.Rtl);
        Placeable a = new Placeable(10, 10);
        kotlin.jvm.functions.Function1<Object, Object> offset = density -> new unit.IntOffset((3L << 32) | 4);
        // With the flag true, the offset (3, 4) is mirrored to 100 - 10 - 3 = 87 and placed with a
        // layer. With the flag false, the same offset stays at x = 3.
        run(4, new placement.OffsetPxNode(offset, true), measure(1f, LayoutDirection.Rtl), a, rtl);
        assertEquals(Arrays.asList(87, 4, true), Arrays.asList(a.x, a.y, a.withLayer));
        run(4, new placement.OffsetPxNode(offset, false), measure(1f, LayoutDirection.Rtl), a, rtl);
        assertEquals(3, a.x);

        // The offsets are in dp, so density 2 doubles (2, 3) to (4, 6). The false flag keeps x
        // unmirrored even though the scope is right to left.
        run(5, new placement.OffsetNode(2f, 3f, false), a, measure(2f, LayoutDirection.Ltr), rtl);
        assertEquals(Arrays.asList(4, 6, false), Arrays.asList(a.x, a.y, a.withLayer));

        placement.PaddingNode padding = new placement.PaddingNode(new placement.PaddingValues(5f, 6f, 7f, 8f));
        // Padding is start 5, top 6, end 7, bottom 8. In LTR the child sits at x = 5. With an RTL
        // measure scope it sits at x = 7, the end padding, and is not mirrored again by the RTL
        // placement scope.
        run(6, a, measure(1f, LayoutDirection.Ltr), padding, rtl);
        assertEquals(5, a.x);
        run(6, a, measure(1f, LayoutDirection.Rtl), padding, rtl);
        assertEquals(Arrays.asList(7, 6), Arrays.asList(a.x, a.y));

        Placeable small = new Placeable(10, 20);
        Placeable tall = new Placeable(10, 40);
        layout.Measurable plain = () -> null;
        placement.RowColumnParentData startAligned = new placement.RowColumnParentData();
        startAligned.crossAxisAlignment = (size, direction, placeable) -> 0;
        layout.Measurable own = () -> startAligned;
        // Orientation 1 puts the main-axis positions {0, 10} on x. The expected y values fit a
        // free cross space of 40 - 20 = 20 for small, halved to 10 by the default alignment. Tall
        // has its own parent data, whose alignment gives 0.
        placement.RowColumnMeasurement row = new placement.RowColumnMeasurement(1, (size, direction, placeable) -> size / 2, List.of(plain, own), new Placeable[] {small, tall});
        run(7, row, new placement.RowColumnResult(40, new int[] {0, 10}, 0, 2), measure(1f, LayoutDirection.Ltr), rtl);
        assertEquals(Arrays.asList(0, 10, 10, 0), Arrays.asList(small.x, small.y, tall.x, tall.y));
    }

    @Test
    public void listScrollAndTextFieldCallbacks() {
        List<Integer> scrolledTo = new ArrayList<>();
        kotlin.jvm.functions.Function0 items = () -> (lazy.ItemProvider) () -> 5;
        // Branch 8 scrolls to index 3 and returns TRUE, because the provider reports 5 items.
        // Index 5 equals the count and is rejected, so valid indices run from 0 to count - 1.
        assertSame(Boolean.TRUE, run(8, items, SCOPE, (lazy.ListState) scrolledTo::add, 3));
        assertEquals(List.of(3), scrolledTo);
        try {
            run(8, items, SCOPE, (lazy.ListState) scrolledTo::add, 5);
            fail();
        } catch (IllegalArgumentException expected) {
        }

        List<Object> changes = new ArrayList<>();
        Box field = new Box(null);
        Box text = new Box("ab");
        // The text "ab" matches the box, so no change is reported even though a selection is
        // given. Only new text triggers the callback, and the callback receives the plain string.
        run(9, (kotlin.jvm.functions.Function1) changes::add, field, text, value("ab", 1, 1));
        assertTrue(changes.isEmpty());
        run(9, (kotlin.jvm.functions.Function1) changes::add, field, text, value("abc", 3, 3));
        assertEquals(List.of("abc"), changes);
        assertEquals("abc", text.value);

        kotlin.jvm.internal.Ref.ObjectRef session = new kotlin.jvm.internal.Ref.ObjectRef();
        session.element = new InputSession();
        // Branch 11 applies the edit list to "ab" with the cursor at 2. CommitText(1, "X") gives
        // "abX" with the cursor at 3, and that value goes both to the callback and to the session
        // held in the ObjectRef.
        run(11, new EditProcessor(value("ab", 2, 2)), (kotlin.jvm.functions.Function1) changes::add, session, List.of(new CommitText(1, "X")));
        // Index 1 is used because changes already holds "abc" from branch 9.
        assertEquals(value("abX", 3, 3), changes.get(1));
        assertEquals(changes.get(1), ((InputSession) session.element).state);
    }

    @Test
    public void textIsDrawnWithSelectionAndClip() {
        String hello = "hello";
        // Under Robolectric this is a real StaticLayout, 1000 px wide, which the text layout
        // wraps.
        StaticLayout android = StaticLayout.Builder.obtain(hello, 0, hello.length(), new TextPaint(), 1000).build();
        text.Paragraph paragraph = new text.Paragraph(hello, new platform.TextLayout(android, 2));
        ArrayList<Object> infos = new ArrayList<>(List.of(new text.ParagraphInfo(paragraph, 0, 5, 0f)));
        text.MultiParagraph multi = new text.MultiParagraph(new text.ParagraphIntrinsics(new AnnotatedString(hello)), infos, 500f, 20f);
        text.SpanStyle span = new text.SpanStyle(style.UnspecifiedForeground.INSTANCE, null, null, null);
        // The layout size packs a width of 100 and a height of 20. That size becomes the clip
        // rectangle drawn below.
        text.TextLayoutResult result = new text.TextLayoutResult(new text.LayoutInput(new text.TextStyle(span), 1), multi, (100L << 32) | 20);
        TextFieldState state = new TextFieldState(new EditProcessor(value(hello, 0, 0)), null, new graphics.Paint(0xFF0000FFL << 32));
        state.setLayoutResult(new foundation.LayoutResultProxy(result));
        s0.Recorder recorder = new s0.Recorder(100, 20);
        // The identity offset mapping keeps selection 1..3 as it is. The recorded order is the
        // selection path in the state's paint, then save, clip, text and restore, so the highlight
        // is drawn outside the clip.
        run(10, state, value(hello, 1, 3), (editing.OffsetMapping) offset -> offset, recorder);
        assertEquals(List.of("path #FF0000FF", "save", "clip 0.0,0.0 100.0x20.0", "text \"hello\" 0.0,0.0", "restore"), recorder.calls);
    }

    private static KeyInputHandler handler(TextFieldValue value, UndoManager undo, List<Object> changes) {
        // All three change sinks feed the same list, so edits from the field state, the selection
        // manager and the handler all land in one place in order.
        return new KeyInputHandler(new TextFieldState(new EditProcessor(value), changes::add, null), new SelectionManager(value, changes::add), false, 0, undo, changes::add);
    }

    @Test
    public void keyCommandsEditAndMoveTheSelection() {
        List<Object> changes = new ArrayList<>();
        TextFieldValue start = value("hello world", 5, 5);
        // Every KeyCommand runs once on a fresh handler, so any command that throws fails the
        // test. Later calls pass null where this loop passes a BooleanRef.
        for (KeyCommand command : KeyCommand.values()) {
            run(12, command, handler(start, new UndoManager(), changes), new kotlin.jvm.internal.Ref.BooleanRef(), new CommandContext(start, null, new CursorState(), true));
        }
        UndoManager undo = new UndoManager();
        KeyInputHandler handler = handler(start, undo, changes);

        CommandContext left = new CommandContext(start, null, new CursorState(), true);
        // LEFT_CHAR moves the cursor from 5 to 4 and keeps it collapsed. SELECT_RIGHT_WORD from 0
        // extends the selection to 5, the end of "hello".
        run(12, KeyCommand.LEFT_CHAR, handler, null, left);
        assertEquals(range(4, 4), left.selection);
        CommandContext select = new CommandContext(value("hello world", 0, 0), null, new CursorState(), true);
        run(12, KeyCommand.SELECT_RIGHT_WORD, handler, null, select);
        assertEquals(range(0, 5), select.selection);

        changes.clear();
        run(12, KeyCommand.DELETE_PREV_CHAR, handler, null, new CommandContext(start, null, new CursorState(), true));
        // The cursor is at 5, so DELETE_PREV_CHAR removes the 'o' at index 4.
        assertEquals("hell world", ((TextFieldValue) changes.get(0)).annotatedString.text);

        // The stacks are set up by hand: one undo entry holding "a", no redo entry, and a stored
        // count of 1.
        undo.undoStack = new StackNode(null, value("a", 1, 1));
        undo.redoStack = null;
        undo.storedCharacters = 1;
        changes.clear();
        // UNDO from "ab" reports "a" and leaves the count at 1. The following REDO from "a"
        // reports "ab" again, empties the redo stack and raises the count to 3.
        run(12, KeyCommand.UNDO, handler, null, new CommandContext(value("ab", 2, 2), null, new CursorState(), true));
        assertEquals(List.of(value("a", 1, 1)), changes);
        assertEquals(1, undo.storedCharacters);
        run(12, KeyCommand.REDO, handler, null, new CommandContext(value("a", 1, 1), null, new CursorState(), true));
        assertEquals(value("ab", 2, 2), changes.get(1));
        assertNull(undo.redoStack);
        assertEquals(3, undo.storedCharacters);
    }

    @Test
    public void drawerSemanticsSliderTapNavigationAndUndelivered() {
        androidx.compose.material3.m1_2 drawer = new androidx.compose.material3.m1_2(androidx.compose.material3.n1_2.Open);
        j1.j_2 config = new j1.j_2();
        // While the drawer is open, branch 15 writes the pane title and a Dismiss action. Invoking
        // that action closes the drawer, and a second run on the closed drawer adds no Dismiss
        // action.
        run(15, "Drawer", drawer, SCOPE, config);
        assertEquals("Drawer", config.values.get(semantics.SemanticsProperties.paneTitle));
        ((kotlin.jvm.functions.Function0) ((kotlin.Pair) config.values.get(semantics.SemanticsActions.Dismiss)).getSecond()).invoke();
        assertEquals(androidx.compose.material3.n1_2.Closed, drawer.a.b());
        j1.j_2 closed = new j1.j_2();
        run(15, "Drawer", drawer, SCOPE, closed);
        assertFalse(closed.values.containsKey(semantics.SemanticsActions.Dismiss));

        List<Object> events = new ArrayList<>();
        kotlin.jvm.functions.Function0<Object> end = () -> events.add("end");
        // Branch 16 first passes 0.0 to the gesture state. It then reads the end function from the
        // ReadableValue and invokes it, which gives the recorded order.
        run(16, SCOPE, (gestures.GestureState) events::add, (compose.ReadableValue) () -> end, new geometry.Offset(0L));
        assertEquals(List.of(0.0f, "end"), events);

        Destination home = new Destination("composable");
        home.defaultArguments.put("a", 1);
        BackStackEntry entry = new BackStackEntry(home, Map.of("b", 2));
        // If the navigator returns the same destination, branch 17 returns the very same entry.
        assertSame(entry, run(17, new Navigator(), null, null, entry));
        Destination other = new Destination("composable");
        other.defaultArguments.put("a", 3);
        // If the navigator returns a different destination, a new entry is built. The new
        // destination's defaults are merged under the entry's own arguments, giving {a=3, b=2}.
        BackStackEntry moved = (BackStackEntry) run(17, new Navigator() {
            @Override
            public Destination navigate(Destination destination) {
                return other;
            }
        }, null, null, entry);
        assertSame(other, moved.destination);
        assertEquals(Map.of("a", 3, "b", 2), moved.arguments());

        List<Throwable> handled = new ArrayList<>();
        CoroutineContext handler = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, exception) -> {
            handled.add(exception);
            return kotlin.Unit.INSTANCE;
        });
        // This context forwards everything to the handler context, so branch 19 finds the
        // CoroutineExceptionHandler by its key.
        kotlin.coroutines.CoroutineContext context = new kotlin.coroutines.CoroutineContext() {
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return handler.get(key);
            }

            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return handler.fold(initial, operation);
            }

            public CoroutineContext plus(CoroutineContext other) {
                return handler.plus(other);
            }

            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return handler.minusKey(key);
            }
        };
        RuntimeException boom = new RuntimeException("boom");
        // Branch 19 calls the function with "element". A thrown exception reaches the handler
        // wrapped, with boom as its cause. A normal return leaves the handler untouched, so the
        // count stays at 1.
        run(19, (kotlin.jvm.functions.Function1) element -> {
            throw boom;
        }, "element", context, null);
        assertEquals(1, handled.size());
        assertSame(boom, handled.get(0).getCause());
        run(19, (kotlin.jvm.functions.Function1) element -> kotlin.Unit.INSTANCE, "element", context, null);
        assertEquals(1, handled.size());
    }
}
