/*
 * Composes the graphing screen and its dialogs around one GraphViewModel, which GraphingScreen
 * keeps in the composer's slots. The screen is a column holding: the canvas, the two add buttons,
 * a button per function and a text line per constant. After the column come the dialogs, driven by
 * functionDialog, constantDialog and pickedFunction. GraphError puts a GraphErrorContent inside a
 * Dialog. GraphPanel is a dialog body with its own remembered text, an optional error line and
 * caller-given buttons. Each composable ends by taking c.w() and, when that is non-null, setting
 * its d field to a lambda.
 */
package graph;

import actions.GraphActionLambda;
import actions.GraphErrorLambda;
import androidx.compose.material3.z8;
import androidx.compose.runtime.Composer;
import app.chart.ChartCanvasDraw;
import app.compose.y1_2;
import app.expression.Constant;
import app.expression.Function;
import colorpicker.ColorPalette;
import colorpicker.GraphErrorContent;
import colorpicker.GraphPanelContent;
import colorpicker.StateSetAction;
import com.blue.bluecalcutoryg.R;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import viewmodel.GraphViewModel;

/** The graphing screen: the canvas, the lists of functions and constants, and their dialogs. */
public final class GraphScreensKt {
    private GraphScreensKt() {
    }

    public static final int updateChangedFlags(int flags) {
        // Returns flags unchanged, because j3.a_2.i1 gives back its argument.
        return j3.a_2.i1(flags);
    }

    /**
     * The graphing destination. The canvas draws the view model's functions; below it are the two
     * add buttons, a button per function (it opens that function's colour picker) and a line per
     * constant. The dialogs and the colour picker show while their states ask for them.
     */
    public static final void GraphingScreen(Composer composer, int changed) {
        a0.y_2 c = (a0.y_2) composer;
        c.d0(-1450318412);
        // With changed 0 and C() true, only X() runs and the screen is not laid out again.
        if (changed == 0 && c.C()) {
            c.X();
        } else {
            c.c0(-492369756);
            Object remembered = c.F();
            // A new GraphViewModel is made only when F() yields the a0.i_2.k_3 sentinel, and it is
            // then handed to p0. Otherwise the object F() returns is used as the model.
            if (remembered == a0.i_2.k_3) {
                remembered = new GraphViewModel();
                c.p0(remembered);
            }
            c.u(false);
            GraphViewModel viewModel = (GraphViewModel) remembered;
            // One measurer is shared with ChartCanvasDraw for its labels.
            l1.z_2 textMeasurer = androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(0, c, 0, 1);
            // ARGB with full alpha: a light grey for the grid and black for the axes.
            long gridColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFBDBDBD);
            long axisColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);
            l0.j_2 modifier = l0.j_2.c;

            // The screen's column
            c.c0(-483455358);
            d1.i0_2 columnPolicy = k.a0_2.a(k.l_2.c, a0.i_2.N, c);
            c.c0(-1323940314);
            // layoutNode expects the two groups opened just above, and it leaves the content group
            // open. Everything down to the a1.b_2.G call is a child of this column, so new rows
            // must go between the two.
            l3.b_2.layoutNode(c, columnPolicy, modifier);
            androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 400),
                    new ChartCanvasDraw(viewModel, textMeasurer, gridColor, axisColor), c, 6);
            // Each add button hands StateSetAction the dialog state it controls: functionDialog
            // here, constantDialog on the outlined button below. The dialogs after the column read
            // these same states.
            u3.x_2.P(new StateSetAction(viewModel.functionDialog, 0), modifier, false, null, null, null, null, null, null,
                    app.compose.SlotButtonLambda.addFunctionButton, c, 805306368, 508);
            androidx.compose.material3.ButtonKt.OutlinedButton(new StateSetAction(viewModel.constantDialog, 0), modifier, false, null, null, null, null, null, null,
                    app.compose.SlotButtonLambda.addOutlinedButton, c, 805306368, 508);
            List functions = viewModel.functions;
            // Indexed loop over the list as it is now. Each function's click is GraphActionLambda
            // kind 3, and its label is FunctionRowContent.
            for (int i = 0; i < functions.size(); i++) {
                Function function = (Function) functions.get(i);
                androidx.compose.material3.ButtonKt.TextButton(new GraphActionLambda(viewModel, function, 3), modifier, false, null, null, null, null, null, null,
                        u3.x_2.h0(c, -1062741960, new FunctionRowContent(function)), c, 805306368, 508);
            }
            // Constants are read from the field named plotConfig. Each shows as its name, " = ",
            // then the value's string form.
            List constants = viewModel.plotConfig;
            for (int i = 0; i < constants.size(); i++) {
                Constant constant = (Constant) constants.get(i);
                z8.b(constant.name + " = " + constant.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            // Closes the column's groups. The dialogs below are outside the column.
            a1.b_2.G(c, false, true, false, false);

            // Each optional dialog is bracketed by its own c0 key and a matching u(false), outside
            // its if. Keep each pair when adding or moving a dialog.
            c.c0(1340530370);
            if (((Boolean) viewModel.functionDialog.getValue()).booleanValue()) {
                // The title colour comes from viewModel.nextColor(). GraphActionLambda kind 2 is
                // the dismiss action.
                GraphError(viewModel, u3.x_2.s1(R.string.add_new_function, c), u3.x_2.s1(R.string.function_expression, c), viewModel.nextColor(),
                        new GraphActionLambda(viewModel, null, 2), c, 8);
            }
            c.u(false);
            c.c0(1340530371);
            if (((Boolean) viewModel.constantDialog.getValue()).booleanValue()) {
                // One close action is used both as the Dialog's dismiss request and inside the
                // GraphErrorLambda content (kind 1). Both ways of closing therefore run the same
                // kind 2 lambda.
                GraphActionLambda close = new GraphActionLambda(viewModel, null, 2);
                l3.b_2.p(close, null, u3.x_2.h0(c, 1947375112, new GraphErrorLambda(viewModel, u3.x_2.s1(R.string.add_constant, c), close, 1)), c, 384, 2);
            }
            c.u(false);
            c.c0(1340530372);
            Function picked = (Function) viewModel.pickedFunction.getValue();
            // The colour picker shows only while a function is picked, starting from that
            // function's colour.
            if (picked != null) {
                ColorPalette.ColorPicker(picked.color, new GraphActionLambda(viewModel, null, 4), new actions.GraphViewModelLambda(9, viewModel), c, 0);
            }
            c.u(false);
        }
        y1_2 scope = c.w();
        // w() can return null; the lambda is attached only when there is a scope.
        if (scope != null) {
            scope.d = new GraphErrorLambda(null, null, null, 4);
        }
    }

    /**
     * The add-function dialog: a GraphPanel whose field is the function's text and whose error
     * line shows the parser's message.
     */
    public static final void GraphError(GraphViewModel graphViewModel, String label, String hint, long color, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        // These throw before anything is composed if either argument is null. label and hint are
        // not checked.
        Intrinsics.checkNotNullParameter(graphViewModel, "graphViewModel");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        a0.y_2 c = (a0.y_2) composer;
        c.d0(-1181268342);
        // Dismissing the Dialog calls onDismiss. Its flags are bits 1 to 3 of changed >> 12, ORed
        // with 384.
        l3.b_2.p(onDismiss, null, u3.x_2.h0(c, 1180467086, new GraphErrorContent(onDismiss, graphViewModel, label, hint, color, changed)), c, (changed >> 12) & 14 | 384, 2);
        y1_2 scope = c.w();
        if (scope != null) {
            scope.d = new GraphErrorContent(graphViewModel, label, hint, color, onDismiss, changed);
        }
    }

    /**
     * A dialog panel: the title, one text field (its label is hint; each change goes to
     * onValueChange), the error text while isError, then content (the buttons).
     */
    public static final void GraphPanel(l0.m_2 modifier, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onValueChange,
            boolean isError, String errorText, String title, String hint, long color, Composer composer, int changed, int defaults) {
        // Only content and onValueChange are checked. modifier may be null whenever defaults bit 0
        // is set.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        a0.y_2 c = (a0.y_2) composer;
        c.d0(-1705312046);
        // Bit 0 of defaults (value 1) means no modifier was given. For example, defaults 1 ignores
        // any modifier passed and uses l0.j_2.c.
        l0.m_2 panelModifier = (defaults & 1) != 0 ? l0.j_2.c : modifier;
        c.c0(-483455358);
        d1.i0_2 columnPolicy = k.a0_2.a(k.l_2.c, a0.i_2.N, c);
        c.c0(-1323940314);
        l3.b_2.layoutNode(c, columnPolicy, panelModifier);
        z8.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, (changed >> 12) & 896, 0, 131066);
        c.c0(-492369756);
        Object textState = c.F();
        // The field's text starts as a mutable state holding "" made by j3.a_2.P0. It is made only
        // when F() yields the sentinel.
        if (textState == a0.i_2.k_3) {
            textState = j3.a_2.P0("");
            c.p0(textState);
        }
        c.u(false);
        // The field shows the remembered text. TextChangeLambda gets both that state and
        // onValueChange, and the label content is GraphErrorLambda kind 0 with the hint.
        androidx.compose.material3.v4.a((String) ((a0.g1_2) textState).getValue(), new actions.TextChangeLambda(textState, onValueChange, 0), null, false, false, null,
                u3.x_2.h0(c, 1409466170, new GraphErrorLambda(null, hint, null, 0)), null, null, null, null, null, null, isError, null,
                null, null, false, 0, 0, null, null, null, c, 1572864, 0, 0, 8380348);
        c.c0(-1524611702);
        // The error line appears only while isError, directly under the field.
        if (isError) {
            z8.b(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        c.u(false);
        // The buttons are composed last, inside the column, with bits 1 to 3 of changed >> 3.
        content.invoke(c, Integer.valueOf((changed >> 3) & 14));
        // Closes the groups that layoutNode left open.
        a1.b_2.G(c, false, true, false, false);
        y1_2 scope = c.w();
        if (scope != null) {
            scope.d = new GraphPanelContent(modifier, content, onDismiss, onValueChange, isError, errorText, title, hint, color, changed, defaults);
        }
    }
}
