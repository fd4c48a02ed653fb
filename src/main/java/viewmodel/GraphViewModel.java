/*
 * Extends GraphState with the graphing screen's dialog state: open flags, texts and the function
 * being recoloured. confirmFunction and confirmConstant run the add methods on the current dialog
 * texts. They close and clear the dialogs only when adding succeeds; otherwise the inherited
 * hasError and errorText carry the message and the dialog stays as it is. A function is added only
 * after parsing and one trial evaluation have both passed.
 */
package viewmodel;

import app.expression.Constant;
import app.expression.Evaluator;
import app.expression.ExpressionParser;
import app.expression.Function;
import app.graph.GraphState;
import colorpicker.ColorPalette;
import java.text.ParseException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The graphing screen's view model: the graph state, the two add dialogs with their texts, and the
 * function whose colour is being picked.
 */
public final class GraphViewModel extends GraphState {
    public final a0.g1_2 functionDialog = j3.a_2.P0(Boolean.FALSE);
    public final a0.g1_2 constantDialog = j3.a_2.P0(Boolean.FALSE);
    public final a0.g1_2 functionText = j3.a_2.P0("");
    public final a0.g1_2 constantName = j3.a_2.P0("");
    public final a0.g1_2 constantValue = j3.a_2.P0("");
    /** The function whose colour picker is open, or null. */
    public final a0.g1_2 pickedFunction = j3.a_2.P0(null);

    /** The colour the next function gets: the presets in turn. */
    public final long nextColor() {
        List presets = ColorPalette.presetColors;
        // The colour is picked by the current function count, before the new function is added.
        // With 5 presets, the sixth function (count 5) gets preset 0 again.
        return ((q0.r_2) presets.get(this.functions.size() % presets.size())).value;
    }

    /**
     * Parses expression and adds it as a function in the next colour. A text that does not parse,
     * or names a constant that is not defined, sets hasError and errorText and adds nothing.
     */
    public final boolean addFunction(String expression) {
        Intrinsics.checkNotNullParameter(expression, "expression");
        try {
            Evaluator compiled = ExpressionParser.parse(expression);
            // Names run f1, f2, … from the list size, so with two functions already present the
            // new one is named f3.
            Function function = new Function(expression, nextColor(), "f" + (this.functions.size() + 1), compiled);
            // A trial evaluation at x = 0 with the current constants throws ParseException for an
            // unknown constant before the function joins the list. The value it returns is
            // discarded.
            function.evaluate(0.0f, this.plotConfig);
            this.functions.add(function);
            clearError();
            return true;
        } catch (ParseException e) {
            // The exception's message becomes errorText; a null message shows as empty.
            showError(e.getMessage());
            return false;
        }
    }

    /** Adds the constant name = value; a bad name or value sets hasError and errorText. */
    public final boolean addConstant(String name, String value) {
        String trimmed = name.trim();
        // The trimmed name only has to start with a letter, so "a1" passes while "1a" and a blank
        // name fail. A repeated name is appended again rather than replacing the earlier constant.
        if (trimmed.isEmpty() || !Character.isLetter(trimmed.charAt(0))) {
            showError("Bad constant name: " + name);
            return false;
        }
        try {
            // Double.valueOf takes Java number syntax, so "2.5", "1e3" and "NaN" are accepted,
            // while an empty string after trimming throws.
            this.plotConfig.add(new Constant(trimmed, Double.valueOf(value.trim())));
        } catch (NumberFormatException e) {
            showError("Bad constant value: " + value);
            return false;
        }
        clearError();
        return true;
    }

    /** The function dialog's text changed: keep it and clear the last error. */
    public final void onFunctionText(String text) {
        this.functionText.setValue(text);
        // Only hasError is reset while the user types; errorText keeps its message until
        // clearError or showError runs.
        this.hasError.setValue(Boolean.FALSE);
    }

    public final void confirmFunction() {
        // On failure nothing is closed or cleared, so the text and the error stay in place.
        if (addFunction((String) this.functionText.getValue())) {
            closeDialogs();
        }
    }

    public final void confirmConstant() {
        if (addConstant((String) this.constantName.getValue(), (String) this.constantValue.getValue())) {
            closeDialogs();
        }
    }

    public final void closeDialogs() {
        // Both dialogs close and all three texts are emptied, whichever dialog was open.
        this.functionDialog.setValue(Boolean.FALSE);
        this.constantDialog.setValue(Boolean.FALSE);
        this.functionText.setValue("");
        this.constantName.setValue("");
        this.constantValue.setValue("");
        clearError();
    }

    /** Gives the picked function the colour; the list keeps its place. */
    public final void setColor(long color) {
        Function function = (Function) this.pickedFunction.getValue();
        // If the picked function is no longer in the list, the index is -1 and only the pick is
        // cleared. Otherwise a new Function with the same expression, name and compiled form takes
        // the old one's place.
        int index = this.functions.indexOf(function);
        if (index >= 0) {
            this.functions.set(index, new Function(function.expression, color, function.name, function.compiled));
        }
        this.pickedFunction.setValue(null);
    }

    private void clearError() {
        this.hasError.setValue(Boolean.FALSE);
        this.errorText.setValue("");
    }

    private void showError(String message) {
        this.hasError.setValue(Boolean.TRUE);
        this.errorText.setValue(message == null ? "" : message);
    }
}
