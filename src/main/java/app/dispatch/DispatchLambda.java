/*
 * Packs about twenty unrelated one-argument callbacks into one Function1 whose invoke switches on
 * a branch number fixed at construction, and each branch reads the three captured values in its
 * own way. The branches cover disposable effects, graphics-layer values, child placement, scroll
 * steps and scroll-to-index requests, text field syncing, drawing selection and text, keyboard
 * editing commands, sheet semantics, back stack entry mapping, undelivered-element reporting and a
 * drawer list. Branches 0, 1 and 18 go through createEffect, 2 and 14 through applyGraphicsLayer,
 * and 4 to 7 through placeChildren; the rest run inline in invoke. The captured slots have no
 * fixed type, so a caller must pair each branch number with captures of the types that branch
 * casts to, or a ClassCastException is thrown when it runs.
 */
package app.dispatch;

import compose.DisposableResult;
import compose.DisposableScope;
import compose.MutableValue;
import compose.ReadableValue;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import androidx.activity.f0_2;
import androidx.compose.material3.d6;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.s3_2;

import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import layout.PlacementScope;

import animation.AnimationDefaults;
import animation.EffectDisposable;
import animation.TransitionScope;

import spec.AnimSpec;

import gestures.GestureState;
import gestures.ScrollScope;
import gestures.ScrollSettings;

import semantics.SemanticsActions;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import placement.OffsetNode;
import placement.OffsetPxNode;
import placement.PaddingNode;
import placement.RowColumnMeasurement;
import placement.RowColumnParentData;
import placement.RowColumnResult;

import text.AnnotatedString;
import text.LayoutInput;
import text.MultiParagraph;
import text.Paragraph;
import text.ParagraphInfo;
import text.ParagraphIntrinsics;
import text.SpanStyle;
import text.TextLayoutResult;
import text.TextRangeUtils;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import internal.Preconditions;

import lazy.ItemProvider;
import lazy.ListState;
import lazy.ScrollToItemTask;

import graphics.Brush;
import graphics.Canvas;
import graphics.DoubleUtils;
import graphics.GraphicsLayer;
import graphics.GraphicsPath;
import graphics.Paint;
import graphics.Shadow;
import graphics.TransformOrigin;

import foundation.CrossAxisAlignment;
import foundation.CursorCommands;
import foundation.KeyCommand;
import foundation.KeyInputHandler;
import foundation.LayoutResultProxy;
import foundation.StackNode;
import foundation.TextFieldState;
import foundation.UndoManager;

import editing.CommitText;
import editing.EditProcessor;
import editing.ImeActionCommand;
import editing.InputSession;
import editing.OffsetMapping;
import editing.TextFieldValue;

import coroutines.ComposeNavHelpers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import style.ForegroundStyle;
import style.TextDecoration;
import style.UnspecifiedForeground;

import unit.Density;
import unit.IntOffset;
import unit.LayoutDirection;
import unit.Operator;

import app.navigation.NavRoute;
import app.input.MathUtils;
import colorpicker.ColorPickerLambdas;
import colorpicker.DrawerSheetContent;
import snapshots.Constants;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.CollectionsKt;
import commands.CommandContext;
import commands.CursorState;
import drawscope.DrawScope;
import drawscope.DrawStyle;
import drawscope.Fill;
import geometry.Offset;
import geometry.Rect;
import lazylist.ListScope;
import navgraph.BackStackEntry;
import navgraph.Destination;
import navgraph.Navigator;
import platform.TextLayout;
import reflect.PropertyRef;
import util.SharedUtils;

/**
 * A one-argument lambda whose body is chosen by {@code branch}; it captures up to three values.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the body that invoke and the helper methods run. It is set once in the constructor
     * and never reassigned, so one instance always takes the same path.
     */
    public final int branch;

    /**
     * First captured value, cast per branch. For example it is the ScrollSettings in branch 3, a
     * Function0 supplying the ItemProvider in branch 8, the text callback in branch 9 and the
     * KeyCommand in branch 12.
     */
    public final Object captured0;

    /**
     * Second captured value, cast per branch. In branch 12 it is the KeyInputHandler used by the
     * clipboard, delete, newline, tab, undo and redo commands.
     */
    public final Object captured1;

    /**
     * Third captured value, cast per branch. In branch 3 it is the Job that is cancelled when a
     * scroll step falls short, and in branch 12 a BooleanRef that the tab command clears on
     * single-line fields.
     */
    public final Object captured2;

    public DispatchLambda(Object captured0, Object captured1, Object captured2, int branch) {
        // The value 1 gives Lambda the arity that Function1.invoke expects. The captures are
        // stored as given with no null checks, and each is cast only when a branch that uses it
        // runs.
        super(1);
        this.branch = branch;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Copies three current animated values into the layer on each call, so the layer follows them
     * as they change. Both paths give scaleX and scaleY the same value, which keeps the scale
     * uniform. They differ only in which captured slot holds alpha and which holds the transform
     * origin.
     */
    public final void applyGraphicsLayer(GraphicsLayer layer) {
        switch (this.branch) {
            case 2:
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Branch 2 reads alpha from captured0, the shared scale from captured1 and the
                // transform origin from captured2.
                ReadableValue alpha = (ReadableValue) this.captured0;
                AnimSpec defaultSpec = AnimationDefaults.defaultSpec;
                // Each animated value is boxed, so it is read as a Number and narrowed to float.
                layer.alpha = ((Number) alpha.getValue()).floatValue();
                ReadableValue scaleX = (ReadableValue) this.captured1;
                layer.scaleX = ((Number) scaleX.getValue()).floatValue();
                layer.scaleY = ((Number) scaleX.getValue()).floatValue();
                // The transform origin is copied as its packed long, with no unpacking.
                long v = ((TransformOrigin) ((ReadableValue) this.captured2).getValue()).packedValue;
                layer.transformOrigin = v;
                break;
                
            // Reached from branch 14. Here captured0 is a MutableValue that holds the transform
            // origin, captured1 holds the scale and captured2 holds the alpha.
            default:
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                ReadableValue scaleX2 = (ReadableValue) this.captured1;
                float touchTargetScale = androidx.compose.material3.l3_2.a;
                layer.scaleX = ((Number) scaleX2.getValue()).floatValue();
                layer.scaleY = ((Number) scaleX2.getValue()).floatValue();
                layer.alpha = ((Number) ((ReadableValue) this.captured2).getValue()).floatValue();
                layer.transformOrigin = ((TransformOrigin) ((MutableValue) this.captured0).getValue()).packedValue;
                break;
        }
    }

    /**
     * Builds the DisposableResult for a disposable effect. Each branch may register something
     * first and then returns an object built from the values it used.
     */
    public final DisposableResult createEffect(DisposableScope effectScope) {
        switch (this.branch) {
            case 0:
                // Branch 0 hands the same BackCallback instance to lifecycle.a and to the returned
                // CallbackDisposable, so both refer to one callback object.
                f0_2 lifecycle = (f0_2) this.captured0;
                androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) this.captured1;
                BackCallback observer = (BackCallback) this.captured2;
                lifecycle.a(lifecycleOwner, observer);
                return new CallbackDisposable(0, observer);
            case 1:
                // Branch 1 registers nothing itself. It only bundles the captured Constants, key
                // and TransitionScope into an EffectDisposable.
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                Constants observer2 = (Constants) this.captured0;
                Object fromKey = this.captured1;
                TransitionScope keyOp = (TransitionScope) this.captured2;
                return new EffectDisposable(observer2, fromKey, keyOp);
            default:
                // Reached from branch 18. The back stack entry is added to observer3 before the
                // EffectDisposable is built. The constructor receives captured2, the entry and
                // observer3, which is a different argument order from branch 1.
                Constants observer3 = (Constants) this.captured0;
                BackStackEntry observerEntry = (BackStackEntry) this.captured1;
                observer3.add(observerEntry);
                androidx.navigation.compose.m_2 effectsToLaunchInOrder = (androidx.navigation.compose.m_2) this.captured2;
                return new EffectDisposable(effectsToLaunchInOrder, observerEntry, observer3);
        }
    }

    /**
     * Places children that were measured earlier inside a layout's placement block. The captured
     * Placeables and measure results must come from the same measure pass as this placement.
     */
    public final void placeChildren(PlacementScope scope) {
        switch (this.branch) {
            // Branch 4 computes the offset during placement by invoking the node's offset function
            // with the captured MeasureScope.
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                OffsetPxNode offsetPxNode = (OffsetPxNode) this.captured0;
                long offset = ((IntOffset) offsetPxNode.offset.invoke((MeasureScope) this.captured1)).packedValue;
                boolean relative = offsetPxNode.rtlAware;
                Placeable placeable = (Placeable) this.captured2;
                // IntOffset packs x into the high 32 bits and y into the low 32. For example, x 3
                // and y 5 are packed as (3L << 32) | 5, so the shift gives 3 and IntOffset.y gives
                // 5.
                int x = (int) (offset >> 32);
                int y = IntOffset.y(offset);
                // rtlAware nodes use the relative placement call, which mirrors x in right-to-left
                // layouts. Other nodes keep x as an absolute position.
                if (relative) {
                    PlacementScope.placeRelativeWithLayer(scope, placeable, x, y);
                } else {
                    PlacementScope.placeWithLayer(scope, placeable, x, y, null, 12);
                }
                break;
            // Branch 5 rounds the node's x and y to whole pixels with the captured MeasureScope as
            // the density, on both the relative and the absolute path.
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                OffsetNode offsetNode = (OffsetNode) this.captured0;
                boolean rtlAware = offsetNode.rtlAware;
                Placeable offsetChild = (Placeable) this.captured1;
                Density density = (MeasureScope) this.captured2;
                if (rtlAware) {
                    PlacementScope.placeRelative(scope, offsetChild, density.roundToPx(offsetNode.x), density.roundToPx(offsetNode.y));
                } else {
                    // The absolute path ignores the layout direction, and its last argument 0.0f
                    // is passed as the z-index.
                    PlacementScope.place(offsetChild, density.roundToPx(offsetNode.x), density.roundToPx(offsetNode.y), 0.0f);
                }
                break;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // Branch 6 places the child at the rounded left and top paddings. For example,
                // paddings of 8 and 4 pixels put it at (8, 4).
                Placeable paddedChild = (Placeable) this.captured0;
                MeasureScope measureScope = (MeasureScope) this.captured1;
                PaddingNode innerPadding = (PaddingNode) this.captured2;
                // Placement is absolute, so the child is offset by the left-hand padding, which is
                // the end padding in right-to-left layouts.
                PlacementScope.place(paddedChild, measureScope.roundToPx(innerPadding.padding.leftPadding(measureScope.getLayoutDirection())), measureScope.roundToPx(innerPadding.padding.topPadding()), 0.0f);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // Branch 7 places the row or column children whose indices lie in [startIndex,
                // endIndex). Entries in mainAxisPositions are indexed from startIndex, so index -
                // startIndex selects each child's main-axis offset.
                RowColumnMeasurement contentMeasure = (RowColumnMeasurement) this.captured0;
                RowColumnResult measureResult = (RowColumnResult) this.captured1;
                LayoutDirection layoutDirection = ((MeasureScope) this.captured2).getLayoutDirection();
                // Calling getClass() is a null check: a null contentMeasure throws here, before
                // any of its fields are read.
                contentMeasure.getClass();
                Intrinsics.checkNotNullParameter(measureResult, "measureResult");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                int startIndex = measureResult.startIndex;
                for (int index = startIndex; index < measureResult.endIndex; index++) {
                    Placeable child = contentMeasure.placeables[index];
                    // Every placeable in the range must already be measured; a null entry throws
                    // here.
                    Intrinsics.checkNotNull(child);
                    Object parentData = ((Measurable) contentMeasure.measurables.get(index)).parentData();
                    RowColumnParentData rowColumnData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
                    CrossAxisAlignment alignment;
                    // A child's own cross-axis alignment in its parent data takes precedence over
                    // the container default. A missing parent data or a null alignment falls back
                    // to the container default.
                    if (rowColumnData == null || (alignment = rowColumnData.crossAxisAlignment) == null) {
                        alignment = contentMeasure.crossAxisAlignment;
                    }
                    // The alignment works within the free cross-axis space. For example, a cross
                    // size of 100 with a child of 40 leaves 60 to share out; start alignment gives
                    // 0 and end alignment gives 60.
                    int crossAxisSize = contentMeasure.crossAxisSizeOf(child);
                    int orientation = contentMeasure.orientation;
                    // When orientation is 1 the cross axis is y, so Ltr is passed in place of the
                    // layout direction.
                    int placeX = alignment.align(measureResult.crossAxisSize - crossAxisSize, orientation == 1 ? LayoutDirection.Ltr : layoutDirection, child) + 0;
                    int[] positions = measureResult.mainAxisPositions;
                    int placeY;
                    // Orientation 1 places along x; otherwise the main axis position goes to y.
                    if (orientation == 1) {
                        // Here the aligned cross offset moves into y and the main-axis position
                        // moves into x.
                        int mainPosition = positions[index - startIndex];
                        placeY = placeX;
                        placeX = mainPosition;
                    } else {
                        placeY = positions[index - startIndex];
                    }
                    // Every child is placed with a z-index of 0.
                    PlacementScope.place(child, placeX, placeY, 0.0f);
                }
                break;
        }
    }

    /**
     * Dispatches on branch. Branches that return early give their own result: a DisposableResult,
     * Boolean.TRUE or a back stack entry. Branches that break reach the Unit return at the end.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                return createEffect((DisposableScope) obj);
            case 1:
                return createEffect((DisposableScope) obj);
            case 2:
                applyGraphicsLayer((GraphicsLayer) obj);
                return Unit.INSTANCE;
            case 3:
                // Branch 3 applies one scroll step. The delta comes in boxed as a Number, and its
                // direction is set by the captured settings.
                float scrollDelta = ((Number) obj).floatValue();
                ScrollSettings scrollSettings = (ScrollSettings) this.captured0;
                // sign is +1 when scrolling forward and -1 otherwise. Multiplying the scrollBy
                // result by the same sign puts consumed back in the same sense as scrollDelta.
                float sign = scrollSettings.forward ? 1.0f : -1.0f;
                float scaledDelta = sign * scrollDelta;
                float consumed = ((ScrollScope) this.captured1).scrollBy(scaledDelta) * sign;
                // If less than the requested delta was consumed, in either direction, the driving
                // job is cancelled. For example, forward=false with delta 10 scrolls by -10; if
                // that returns -4, consumed is 4, 4 < 10, and the job is cancelled.
                if (Math.abs(consumed) < Math.abs(scrollDelta)) {
                    // The message records both amounts, so a cancelled scroll shows how far short
                    // it fell.
                    CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + scrollDelta + ")");
                    cancellation.initCause(null);
                    ((Job) this.captured2).cancel(cancellation);
                }
                break;
            case 4:
                placeChildren((PlacementScope) obj);
                break;
            case 5:
                placeChildren((PlacementScope) obj);
                break;
            case 6:
                placeChildren((PlacementScope) obj);
                break;
            case 7:
                placeChildren((PlacementScope) obj);
                break;
            case 8:
                // Branch 8 reads the item count from a fresh ItemProvider obtained through the
                // Function0 on every call. An index equal to the count is rejected, so with 10
                // items only 0 to 9 pass, and a negative index throws.
                int index = ((Number) obj).intValue();
                ItemProvider layoutInfoProvider = (ItemProvider) ((Function0) this.captured0).invoke();
                if (!(index >= 0 && index < layoutInfoProvider.itemCount())) {
                    throw new IllegalArgumentException(("Can't scroll to index " + index + ", it is out of bounds [0, " + layoutInfoProvider.itemCount() + ')').toString());
                }
                // The scroll work is launched on the captured scope as a ScrollToItemTask for the
                // captured ListState. TRUE is returned right after the launch call.
                Preconditions.launch((CoroutineScope) this.captured1, null, 0, new ScrollToItemTask((ListState) this.captured2, index, null), 3);
                return Boolean.TRUE;
            case 9:
                // Branch 9 first stores the full TextFieldValue, then the plain text. The callback
                // fires only when the text differs, so a change to the selection alone updates
                // state without notifying.
                TextFieldValue newTextFieldValueState = (TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(newTextFieldValueState, "newTextFieldValueState");
                ((MutableValue) this.captured1).setValue(newTextFieldValueState);
                MutableValue state = (MutableValue) this.captured2;
                // The comparison has to happen before the text state is overwritten below;
                // otherwise textChanged would always be false.
                boolean textChanged = !Intrinsics.areEqual((String) state.getValue(), newTextFieldValueState.annotatedString.text);
                AnnotatedString newText = newTextFieldValueState.annotatedString;
                state.setValue(newText.text);
                if (textChanged) {
                    ((Function1) this.captured0).invoke(newText.text);
                }
                break;
            case 10: {
                // Branch 10 draws behind a text field: first the selection highlight, then the
                // text. Nothing is drawn while layoutResult() returns null.
                DrawScope drawBehind = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                TextFieldState textFieldState = (TextFieldState) this.captured0;
                LayoutResultProxy layoutProxy = textFieldState.layoutResult();
                if (layoutProxy != null) {
                    TextFieldValue value = (TextFieldValue) this.captured1;
                    OffsetMapping offsetMapping = (OffsetMapping) this.captured2;
                    Canvas canvas = drawBehind.drawContext().canvas();
                    Intrinsics.checkNotNullParameter(canvas, "canvas");
                    Intrinsics.checkNotNullParameter(value, "value");
                    Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
                    TextLayoutResult textLayoutResult = layoutProxy.value;
                    Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                    Paint selectionPaint = textFieldState.selectionPaint;
                    Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");
                    // The selection is a packed text range whose ends may be in either order, so
                    // min and max are used below.
                    long selection = value.selection;
                    // Draw the selection highlight behind the text.
                    if (!TextRangeUtils.collapsed(selection)) {
                        // Selection offsets refer to the original text, and offsetMapping converts
                        // both ends to the transformed text that was laid out. For example, a
                        // mapping that adds a two-character prefix turns 3..5 into 5..7.
                        int start = offsetMapping.originalToTransformed(TextRangeUtils.min(selection));
                        int end = offsetMapping.originalToTransformed(TextRangeUtils.max(selection));
                        // A non-empty selection can map to an empty transformed range; in that
                        // case no highlight is drawn.
                        if (start != end) {
                            MultiParagraph multiParagraph = textLayoutResult.multiParagraph;
                            multiParagraph.getClass();
                            boolean startValid = start >= 0 && start <= end;
                            ParagraphIntrinsics intrinsics = multiParagraph.intrinsics;
                            // The check allows end to equal the text length, so text of length 10
                            // accepts 0..10. A start greater than end throws.
                            if (!(startValid && end <= intrinsics.annotatedString.text.length())) {
                                throw new IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.." + intrinsics.annotatedString.text.length() + "), or start > end!").toString());
                            }
                            GraphicsPath selectionPath;
                            if (start != end) {
                                ArrayList paragraphs = multiParagraph.paragraphInfoList;
                                int paragraphIndex = SharedUtils.findParagraphIndex(start, paragraphs);
                                selectionPath = androidx.compose.ui.graphics.a_2.g();
                                int size = paragraphs.size();
                                // The loop starts at the index that findParagraphIndex returns for
                                // start. It stops at the first paragraph that begins at or after
                                // end, so later paragraphs are never visited.
                                for (; paragraphIndex < size; paragraphIndex++) {
                                    ParagraphInfo info = (ParagraphInfo) paragraphs.get(paragraphIndex);
                                    int paragraphStart = info.startIndex;
                                    if (paragraphStart >= end) {
                                        break;
                                    }
                                    // A paragraph whose start equals its end index contributes no
                                    // path.
                                    if (paragraphStart != info.endIndex) {
                                        // The global offsets become paragraph-local ones, and the
                                        // check below requires them to lie within this paragraph's
                                        // text.
                                        int localStart = info.toLocalIndex(start);
                                        int localEnd = info.toLocalIndex(end);
                                        Paragraph paragraph = info.paragraph;
                                        paragraph.getClass();
                                        boolean localValid = localStart >= 0 && localStart <= localEnd;
                                        CharSequence charSequence = paragraph.charSequence;
                                        if (!localValid || localEnd > charSequence.length()) {
                                            throw new AssertionError("Start(" + localStart + ") or End(" + localEnd
                                                    + ") is out of Range(0.." + charSequence.length()
                                                    + "), or start > end!");
                                        }
                                        Path path = new Path();
                                        TextLayout textLayout = paragraph.layout;
                                        textLayout.getClass();
                                        // The platform layout writes the highlight shape for the
                                        // local range into path, in the paragraph's own
                                        // coordinates.
                                        textLayout.layout.getSelectionPath(localStart, localEnd, path);
                                        int topPadding = textLayout.topPadding;
                                        // The path is shifted down by the layout's top padding so
                                        // the highlight lines up with the drawn glyphs. An empty
                                        // path is left as it is.
                                        if (topPadding != 0 && !path.isEmpty()) {
                                            path.offset(0.0f, topPadding);
                                        }
                                        new RectF();
                                        Matrix matrix = new Matrix();
                                        // Each piece is then moved down by its paragraph's top.
                                        // For example, a second paragraph with top 40 has its path
                                        // translated by 40, so all pieces share the coordinates of
                                        // the whole multi-paragraph.
                                        long translation = ComposeNavHelpers.offsetOf(0.0f, info.top);
                                        matrix.reset();
                                        matrix.setTranslate(Offset.x(translation), Offset.y(translation));
                                        path.transform(matrix);
                                        long origin = Offset.ZERO;
                                        float originX = Offset.x(origin);
                                        float originY = Offset.y(origin);
                                        // All pieces are appended into the single selectionPath,
                                        // at the zero origin, and that path is drawn once with the
                                        // selection paint.
                                        selectionPath.androidPath.addPath(path, originX, originY);
                                    }
                                }
                            } else {
                                selectionPath = androidx.compose.ui.graphics.a_2.g();
                            }
                            canvas.drawPath(selectionPath, selectionPaint);
                        }
                    }
                    boolean hasOverflow = textLayoutResult.hasVisualOverflow();
                    LayoutInput layoutInput = textLayoutResult.layoutInput;
                    // Clip to the layout size when the text overflows, except for overflow mode 3.
                    boolean clip = hasOverflow && layoutInput.overflow != 3;
                    // The save here pairs with the restore in the finally block. Both depend on
                    // the same clip flag, so the canvas is restored even if painting throws.
                    if (clip) {
                        long layoutSize = textLayoutResult.size;
                        float height = Operator.height(layoutSize);
                        // The clip rectangle runs from the origin to the layout width, taken from
                        // the high 32 bits of the packed size, and to the layout height.
                        Rect clipRect = SharedUtils.rectOf(Offset.ZERO, ComposeNavHelpers.sizeOf((int) (layoutSize >> 32), height));
                        canvas.save();
                        canvas.clipRect(clipRect, 1);
                    }
                    SpanStyle spanStyle = layoutInput.style.spanStyle;
                    TextDecoration decoration = spanStyle.textDecoration;
                    // A missing decoration, shadow or draw style falls back to NONE, NONE and
                    // Fill, so the paint calls always receive concrete values.
                    TextDecoration textDecoration = decoration == null ? TextDecoration.NONE : decoration;
                    Shadow shadowValue = spanStyle.shadow;
                    Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
                    DrawStyle drawStyleValue = spanStyle.drawStyle;
                    DrawStyle drawStyle = drawStyleValue == null ? Fill.INSTANCE : drawStyleValue;
                    try {
                        Brush brush = spanStyle.brush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        ForegroundStyle foreground = spanStyle.foreground;
                        // A brush takes precedence over a plain color. Its alpha comes from the
                        // foreground unless the foreground is unspecified, in which case 1.0 is
                        // used.
                        if (brush != null) {
                            float alpha = foreground != unspecified ? foreground.alpha() : 1.0f;
                            MultiParagraph.paintBrush(textLayoutResult.multiParagraph, canvas, brush, alpha, shadow, textDecoration, drawStyle);
                        } else {
                            // Without a brush, an unspecified foreground passes the UNSPECIFIED
                            // color constant to paintColor.
                            long color = foreground != unspecified ? foreground.color() : DoubleUtils.UNSPECIFIED;
                            MultiParagraph.paintColor(textLayoutResult.multiParagraph, canvas, color, shadow, textDecoration, drawStyle, 0, 32);
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                break;
            }
            case 11:
                // Branch 11 passes the list, the EditProcessor, the callback and the session to
                // androidx.activity.b_2.i. The session is read from the ObjectRef's element at
                // call time, so an element set after this lambda was built is the one passed.
                List it = (List) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                androidx.activity.b_2.i(it, (EditProcessor) this.captured0, (Function1) this.captured1, (InputSession) ((ObjectRef) this.captured2).element);
                break;
            case 12: {
                // Branch 12 runs one KeyCommand, chosen by its ordinal, against the command
                // context. Commands that return leave the selection as they set it. Commands that
                // break go on to the code after the switch, which widens the selection.
                CommandContext commandExecutionContext = (CommandContext) obj;
                Intrinsics.checkNotNullParameter(commandExecutionContext, "$this$commandExecutionContext");
                int ordinal = ((KeyCommand) this.captured0).ordinal();
                AnnotatedString text = commandExecutionContext.text;
                LayoutResultProxy layoutProxy = commandExecutionContext.layoutProxy;
                TextLayoutResult layoutResult = commandExecutionContext.layoutResult;
                CursorState cursorState = commandExecutionContext.cursorState;
                switch (ordinal) {
                    case 0:
                        CursorCommands moveToStartWordCommand = CursorCommands.moveToStartWord;
                        // Ordinal 0: with a collapsed cursor, the move-to-start-of-word command
                        // runs. With a selection, the cursor collapses to its left edge, which is
                        // min in left-to-right text and max otherwise; selection 3..8 becomes 3 in
                        // left-to-right and 8 in right-to-left. Empty text changes nothing.
                        cursorState.cachedX = null;
                        if (text.text.length() > 0) {
                            if (TextRangeUtils.collapsed(commandExecutionContext.selection)) {
                                moveToStartWordCommand.invoke(commandExecutionContext);
                                return Unit.INSTANCE;
                            }
                            int leftEdge;
                            if (commandExecutionContext.isLtr()) {
                                leftEdge = TextRangeUtils.min(commandExecutionContext.selection);
                            } else {
                                leftEdge = TextRangeUtils.max(commandExecutionContext.selection);
                            }
                            commandExecutionContext.setSelection(leftEdge, leftEdge);
                        }
                        return Unit.INSTANCE;
                    case 1:
                        // Ordinal 1 mirrors ordinal 0 toward the right edge, so 3..8 collapses to
                        // 8 in left-to-right text and to 3 in right-to-left text.
                        CursorCommands moveToEndWordCommand = CursorCommands.moveToEndWord;
                        cursorState.cachedX = null;
                        if (text.text.length() > 0) {
                            if (TextRangeUtils.collapsed(commandExecutionContext.selection)) {
                                moveToEndWordCommand.invoke(commandExecutionContext);
                                return Unit.INSTANCE;
                            }
                            int rightEdge;
                            if (commandExecutionContext.isLtr()) {
                                rightEdge = TextRangeUtils.max(commandExecutionContext.selection);
                            } else {
                                rightEdge = TextRangeUtils.min(commandExecutionContext.selection);
                            }
                            commandExecutionContext.setSelection(rightEdge, rightEdge);
                        }
                        return Unit.INSTANCE;
                    case 2:
                        // Ordinals 2 to 9 and 15 hand the whole move to the context's own method,
                        // with no check here for empty text.
                        commandExecutionContext.moveToNextWord();
                        return Unit.INSTANCE;
                    case 3:
                        commandExecutionContext.moveToPreviousWord();
                        return Unit.INSTANCE;
                    case 4:
                        commandExecutionContext.moveToNextParagraph();
                        return Unit.INSTANCE;
                    case 5:
                        commandExecutionContext.moveToPreviousParagraph();
                        return Unit.INSTANCE;
                    case 6:
                        commandExecutionContext.moveToLineStart();
                        return Unit.INSTANCE;
                    case 7:
                        commandExecutionContext.moveToLineEnd();
                        return Unit.INSTANCE;
                    case 8:
                        commandExecutionContext.moveToLineLeftSide();
                        return Unit.INSTANCE;
                    case 9:
                        commandExecutionContext.moveToLineRightSide();
                        return Unit.INSTANCE;
                    case 10:
                        // Ordinals 10 to 13 move by one line or one page, up for -1 and down for
                        // 1, and collapse the cursor there. They do nothing when the text is empty
                        // or the needed layout is null.
                        if (text.text.length() > 0 && layoutResult != null) {
                            int lineUp = commandExecutionContext.lineOffset(layoutResult, -1);
                            commandExecutionContext.setSelection(lineUp, lineUp);
                        }
                        return Unit.INSTANCE;
                    case 11:
                        if (text.text.length() > 0 && layoutResult != null) {
                            int lineDown = commandExecutionContext.lineOffset(layoutResult, 1);
                            commandExecutionContext.setSelection(lineDown, lineDown);
                        }
                        return Unit.INSTANCE;
                    case 12:
                        if (text.text.length() > 0 && layoutProxy != null) {
                            int pageUp = commandExecutionContext.pageOffset(layoutProxy, -1);
                            commandExecutionContext.setSelection(pageUp, pageUp);
                        }
                        return Unit.INSTANCE;
                    case 13:
                        if (text.text.length() > 0 && layoutProxy != null) {
                            int pageDown = commandExecutionContext.pageOffset(layoutProxy, 1);
                            commandExecutionContext.setSelection(pageDown, pageDown);
                        }
                        return Unit.INSTANCE;
                    case 14:
                        // Ordinal 14 clears cachedX and, unless the text is empty, puts the cursor
                        // at offset 0.
                        cursorState.cachedX = null;
                        if (text.text.length() > 0) {
                            commandExecutionContext.setSelection(0, 0);
                        }
                        return Unit.INSTANCE;
                    case 15:
                        commandExecutionContext.moveToEnd();
                        return Unit.INSTANCE;
                    // Ordinals 16 to 18 pass the copy, paste and cut work to the handler's
                    // selectionManager.
                    case 16:
                        ((KeyInputHandler) this.captured1).selectionManager.copy(false);
                        return Unit.INSTANCE;
                    case 17:
                        ((KeyInputHandler) this.captured1).selectionManager.paste();
                        return Unit.INSTANCE;
                    case 18:
                        ((KeyInputHandler) this.captured1).selectionManager.cut();
                        return Unit.INSTANCE;
                    case 19:
                        // Ordinals 19 to 24 build delete edits from the context. The handler
                        // applies them only when editCommands returns a non-null list.
                        List matchRects = commandExecutionContext.editCommands(CursorCommands.deletePreviousChar);
                        if (matchRects != null) {
                            ((KeyInputHandler) this.captured1).apply(matchRects);
                        }
                        return Unit.INSTANCE;
                    case 20:
                        List matchRects2 = commandExecutionContext.editCommands(CursorCommands.deleteNextChar);
                        if (matchRects2 != null) {
                            ((KeyInputHandler) this.captured1).apply(matchRects2);
                        }
                        return Unit.INSTANCE;
                    case 21:
                        List matchRects3 = commandExecutionContext.editCommands(CursorCommands.deletePreviousWord);
                        if (matchRects3 != null) {
                            ((KeyInputHandler) this.captured1).apply(matchRects3);
                        }
                        return Unit.INSTANCE;
                    case 22:
                        List matchRects4 = commandExecutionContext.editCommands(CursorCommands.deleteNextWord);
                        if (matchRects4 != null) {
                            ((KeyInputHandler) this.captured1).apply(matchRects4);
                        }
                        return Unit.INSTANCE;
                    case 23:
                        List matchRects5 = commandExecutionContext.editCommands(CursorCommands.deleteToLineStart);
                        if (matchRects5 != null) {
                            ((KeyInputHandler) this.captured1).apply(matchRects5);
                        }
                        return Unit.INSTANCE;
                    case 24:
                        List matchRects6 = commandExecutionContext.editCommands(CursorCommands.deleteToLineEnd);
                        if (matchRects6 != null) {
                            ((KeyInputHandler) this.captured1).apply(matchRects6);
                        }
                        return Unit.INSTANCE;
                    // Ordinal 25 selects the whole text; for example, length 12 gives 0..12.
                    case 25:
                        cursorState.cachedX = null;
                        if (text.text.length() > 0) {
                            commandExecutionContext.setSelection(0, text.text.length());
                        }
                        return Unit.INSTANCE;
                    case 26:
                        // Ordinals 26 to 41 are the selecting forms. Each moves like its plain
                        // counterpart and then breaks to the code after the switch, which keeps
                        // the original start.
                        commandExecutionContext.moveLeft();
                        break;
                    case 27:
                        commandExecutionContext.moveRight();
                        break;
                    case 28:
                        if (text.text.length() > 0 && layoutResult != null) {
                            int selectLineUp = commandExecutionContext.lineOffset(layoutResult, -1);
                            commandExecutionContext.setSelection(selectLineUp, selectLineUp);
                        }
                        break;
                    case 29:
                        if (text.text.length() > 0 && layoutResult != null) {
                            int selectLineDown = commandExecutionContext.lineOffset(layoutResult, 1);
                            commandExecutionContext.setSelection(selectLineDown, selectLineDown);
                        }
                        break;
                    case 30:
                        if (text.text.length() > 0 && layoutProxy != null) {
                            int selectPageUp = commandExecutionContext.pageOffset(layoutProxy, -1);
                            commandExecutionContext.setSelection(selectPageUp, selectPageUp);
                        }
                        break;
                    case 31:
                        if (text.text.length() > 0 && layoutProxy != null) {
                            int selectPageDown = commandExecutionContext.pageOffset(layoutProxy, 1);
                            commandExecutionContext.setSelection(selectPageDown, selectPageDown);
                        }
                        break;
                    case 32:
                        // Ordinal 32 collapses to 0 like ordinal 14, but its break lets the code
                        // after the switch extend the selection from the original start.
                        cursorState.cachedX = null;
                        if (text.text.length() > 0) {
                            commandExecutionContext.setSelection(0, 0);
                        }
                        break;
                    case 33:
                        commandExecutionContext.moveToEnd();
                        break;
                    case 34:
                        commandExecutionContext.moveToPreviousWord();
                        break;
                    case 35:
                        commandExecutionContext.moveToNextWord();
                        break;
                    case 36:
                        commandExecutionContext.moveToNextParagraph();
                        break;
                    case 37:
                        commandExecutionContext.moveToPreviousParagraph();
                        break;
                    case 38:
                        commandExecutionContext.moveToLineStart();
                        break;
                    case 39:
                        commandExecutionContext.moveToLineEnd();
                        break;
                    case 40:
                        commandExecutionContext.moveToLineLeftSide();
                        break;
                    case 41:
                        commandExecutionContext.moveToLineRightSide();
                        break;
                    case 42:
                        // Ordinal 42 collapses the selection to its end offset and returns, so the
                        // code after the switch does not widen it again.
                        cursorState.cachedX = null;
                        if (text.text.length() > 0) {
                            int collapsedEnd = TextRangeUtils.end(commandExecutionContext.selection);
                            commandExecutionContext.setSelection(collapsedEnd, collapsedEnd);
                        }
                        return Unit.INSTANCE;
                    case 43:
                        KeyInputHandler editCommandProcessor = (KeyInputHandler) this.captured1;
                        // Ordinal 43 commits a newline in multi-line fields. Single-line fields
                        // instead pass the handler's imeAction to the state's onImeAction
                        // callback.
                        if (!editCommandProcessor.singleLine) {
                            editCommandProcessor.apply(CollectionsKt.listOf(new CommitText(1, "\n")));
                            return Unit.INSTANCE;
                        }
                        editCommandProcessor.state.onImeAction.invoke(new ImeActionCommand(editCommandProcessor.imeAction));
                        return Unit.INSTANCE;
                    case 44:
                        KeyInputHandler editCommandProcessor2 = (KeyInputHandler) this.captured1;
                        // Ordinal 44 commits a tab in multi-line fields. In single-line fields it
                        // sets the captured BooleanRef to false instead.
                        if (!editCommandProcessor2.singleLine) {
                            editCommandProcessor2.apply(CollectionsKt.listOf(new CommitText(1, "\t")));
                            return Unit.INSTANCE;
                        }
                        ((BooleanRef) this.captured2).element = false;
                        return Unit.INSTANCE;
                    case 45:
                        KeyInputHandler editCommandProcessor3 = (KeyInputHandler) this.captured1;
                        UndoManager undoManager = editCommandProcessor3.undoManager;
                        // Ordinal 45 is undo. The current text and selection are snapshotted
                        // first. Then the top of the undo stack moves to the redo stack and the
                        // entry below it becomes the value to restore. An undo stack with fewer
                        // than two entries restores nothing.
                        if (undoManager != null) {
                            long currentSelection = commandExecutionContext.selection;
                            undoManager.snapshot(TextFieldValue.copy(commandExecutionContext.value, text, currentSelection, 4));
                        }
                        UndoManager undo = editCommandProcessor3.undoManager;
                        if (undo != null) {
                            TextFieldValue restored = null;
                            StackNode top = undo.undoStack;
                            if (top != null) {
                                StackNode next = (StackNode) top.next;
                                if (next != null) {
                                    undo.undoStack = next;
                                    // storedCharacters counts the text length held in the undo
                                    // stack. The popped value's length is subtracted, so popping a
                                    // 7-character text lowers it by 7.
                                    undo.storedCharacters -= ((TextFieldValue) top.element).annotatedString.text.length();
                                    TextFieldValue undone = (TextFieldValue) top.element;
                                    StackNode redoTop = undo.redoStack;
                                    undo.redoStack = new StackNode(redoTop, undone);
                                    restored = (TextFieldValue) next.element;
                                }
                            }
                            if (restored != null) {
                                // The restored value reaches the field only through onValueChange;
                                // the handler's state is not written directly.
                                editCommandProcessor3.onValueChange.invoke(restored);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    case 46:
                        KeyInputHandler editCommandProcessor4 = (KeyInputHandler) this.captured1;
                        // Ordinal 46 is redo. The top redo entry is pushed back onto the undo
                        // stack, its text length is added to storedCharacters, and it is passed to
                        // onValueChange. An empty redo stack or a missing undo manager changes
                        // nothing.
                        UndoManager redo = editCommandProcessor4.undoManager;
                        if (redo != null) {
                            TextFieldValue redone = null;
                            StackNode redoTop2 = redo.redoStack;
                            if (redoTop2 != null) {
                                redo.redoStack = (StackNode) redoTop2.next;
                                TextFieldValue redoneValue = (TextFieldValue) redoTop2.element;
                                StackNode undoTop = redo.undoStack;
                                redo.undoStack = new StackNode(undoTop, redoneValue);
                                int stored = redo.storedCharacters;
                                redo.storedCharacters = ((TextFieldValue) redoTop2.element).annotatedString.text.length() + stored;
                                redone = (TextFieldValue) redoTop2.element;
                            }
                            if (redone != null) {
                                editCommandProcessor4.onValueChange.invoke(redone);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    // Ordinals not listed above are ignored.
                    default:
                        return Unit.INSTANCE;
                }
                // Selecting commands keep the original selection start and extend to the new end.
                if (text.text.length() > 0) {
                    int rangeDefault = TextRangeUtils.DEFAULT;
                    // The packed original selection holds its start in the high 32 bits, which the
                    // shift extracts. For example, an original selection of 2..5 and a move that
                    // left the cursor at 9 give a selection of 2..9. Empty text leaves the
                    // selection unchanged.
                    commandExecutionContext.selection = ComposeNavHelpers.textRangeOf((int) (commandExecutionContext.originalSelection >> 32), TextRangeUtils.end(commandExecutionContext.selection));
                }
                return Unit.INSTANCE;
            }
            case 14:
                applyGraphicsLayer((GraphicsLayer) obj);
                return Unit.INSTANCE;
            case 15:
                // Branch 15 sets the pane title from the captured message. It adds a dismiss
                // action backed by s3_2, built from the sheet state and the captured scope, only
                // when sheetState.a.b() equals n1_2.Open.
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                String message = (String) this.captured0;
                PropertyRef[] properties = SemanticsActions.properties;
                Intrinsics.checkNotNullParameter(message, "<set-?>");
                SemanticsProperties.paneTitle.setValue(semanticsScope, SemanticsActions.properties[2], message);
                m1_2 sheetState = (m1_2) this.captured1;
                if (sheetState.a.b() == androidx.compose.material3.n1_2.Open) {
                    SemanticsActions.dismiss(semanticsScope, null, new s3_2(sheetState, (CoroutineScope) this.captured2));
                }
                break;
            case 16:
                long tapOffset = ((Offset) obj).packedValue;
                // Branch 16 launches d6, built from the gesture state and the readable value, on
                // the captured scope, and returns Unit.
                Preconditions.launch((CoroutineScope) this.captured0, null, 0, new d6((GestureState) this.captured1, (ReadableValue) this.captured2, null), 3);
                return Unit.INSTANCE;
            case 17:
                // Branch 17 maps a back stack entry to the entry to show after navigator.navigate.
                // The result is null when the destination is null or navigate returns null. It is
                // the same entry when the target equals the entry's destination, and otherwise a
                // new entry for the target.
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Destination destination = backStackEntry.destination;
                if (!(destination instanceof Destination)) {
                    destination = null;
                }
                Object navigated = null;
                if (destination != null) {
                    Navigator navigator = (Navigator) this.captured0;
                    backStackEntry.arguments();
                    MathUtils.observe(this.captured2);
                    Destination target = navigator.navigate(destination);
                    if (target != null) {
                        if (Intrinsics.areEqual(target, destination)) {
                            navigated = backStackEntry;
                        } else {
                            // The new entry gets the arguments returned by
                            // target.addDefaultArguments for the old entry's arguments, and is
                            // created through the navigator's state.
                            navigated = navigator.state().createEntry(target, target.addDefaultArguments(backStackEntry.arguments()));
                        }
                    }
                }
                return navigated;
            case 18:
                return createEffect((DisposableScope) obj);
            case 19:
                Throwable cause = (Throwable) obj;
                Function1 onUndelivered = (Function1) this.captured0;
                Object element = this.captured1;
                CoroutineContext coroutineContext = (CoroutineContext) this.captured2;
                // Branch 19 runs the undelivered-element callback for the captured element. If a
                // non-null exception comes back, it goes to handleCoroutineException with the
                // captured context instead of being thrown here.
                kotlinx.coroutines.internal.UndeliveredElementException undeliveredException = SharedUtils.callUndeliveredElement(onUndelivered, element, null);
                if (undeliveredException != null) {
                    kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(coroutineContext, undeliveredException);
                }
                return Unit.INSTANCE;
            default:
                // Reached from branch 13 and from any branch above 19. It adds a header item, then
                // five items. Each item is a DrawerSheetContent with the same route, view and
                // selection callback, and its index runs from 0 to 4 in order.
                ListScope drawerList = (ListScope) obj;
                Intrinsics.checkNotNullParameter(drawerList, "$this$LazyColumn");
                MathUtils.item(drawerList, ColorPickerLambdas.drawerHeader);
                NavRoute route = (NavRoute) this.captured0;
                View view = (View) this.captured1;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.captured2;
                MathUtils.item(drawerList, ComposeNavHelpers.composableLambda(1767762124, new DrawerSheetContent(route, view, onSelect, 0), true));
                MathUtils.item(drawerList, ComposeNavHelpers.composableLambda(110653867, new DrawerSheetContent(route, view, onSelect, 1), true));
                MathUtils.item(drawerList, ComposeNavHelpers.composableLambda(-1546454390, new DrawerSheetContent(route, view, onSelect, 2), true));
                MathUtils.item(drawerList, ComposeNavHelpers.composableLambda(1091404649, new DrawerSheetContent(route, view, onSelect, 3), true));
                MathUtils.item(drawerList, ComposeNavHelpers.composableLambda(-565703608, new DrawerSheetContent(route, view, onSelect, 4), true));
                break;
        }
        // Branches that break instead of returning, namely 3, 4 to 7, 9, 10, 11, 15 and the drawer
        // list, all end here with Unit.
        return Unit.INSTANCE;
    }
}
