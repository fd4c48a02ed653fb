/*
 * Turns keypad events into a list of keys, rebuilds the shown expression after each one and, on
 * equals, joins the keys' engine text, closes open brackets and evaluates it with
 * ExpressionParser. Display text passes through LocaleSymbolMapper, while the engine always gets
 * the raw key text. The static block adds the calculator's own functions to the engine's shared
 * function map when the class loads, before any instance can evaluate.
 */
package calculator;

import app.compose.n1_2;
import app.expression.DefaultEvaluator;
import app.expression.ExpressionParser;
import app.input.LocaleSymbolMapper;

import com.blue.bluecalcutoryg.R;

import internal.Messages;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Collections;

import net.youapps.calcyou.CalculatorApplication;

/**
 * The calculator screen's state: the keys of the expression, the expression as shown and its
 * result. It takes the keypads' events and evaluates with the expression engine.
 */
public final class CalculatorState {
    /** The keys in order: the engine's text of a digit, point, bracket or operator, or a MathFunction. */
    public final ArrayList keys = new ArrayList();
    /** The shown expression (String). */
    public final n1_2 expressionState = j3.a_2.P0("");
    /** The shown result, or the error text (String). */
    public final n1_2 resultState = j3.a_2.P0("");
    public final LocaleSymbolMapper symbols;
    public final String errorText;

    static {
        // The functions that the engine's Configuration does not bind are the calculator's own.
        DefaultEvaluator.configuration.functionMap.put("ASINH", MathFunction.ASinH);
        DefaultEvaluator.configuration.functionMap.put("ACOSH", MathFunction.ACosH);
        DefaultEvaluator.configuration.functionMap.put("ATANH", MathFunction.ATanH);
        DefaultEvaluator.configuration.functionMap.put("FACT", MathFunction.Factorial);
    }

    public CalculatorState(CalculatorApplication application) {
        // errorText is shown as the result whenever parsing or computing fails or the value is
        // NaN.
        this.symbols = new LocaleSymbolMapper(application);
        this.errorText = application.getString(R.string.error);
    }

    /** Takes one event of the keypads. */
    public final void onEvent(Object event) {
        if (event instanceof NumberEvent) {
            this.keys.add(String.valueOf(((NumberEvent) event).digit));
        } else if (event instanceof ModeEvent) {
            this.keys.add(Messages.symbolKey(((ModeEvent) event).mode));
        } else if (event instanceof MathFunctionEvent) {
            this.keys.add(((MathFunctionEvent) event).function);
        } else {
            // Every other event is taken as a SimpleEvent; an event of another type would make
            // this cast throw.
            switch (((SimpleEvent) event).kind) {
                case 0:
                    this.keys.add(".");
                    break;
                case 1:
                    // Delete on an empty list does nothing, but the expression is still redrawn
                    // below.
                    if (!this.keys.isEmpty()) {
                        this.keys.remove(this.keys.size() - 1);
                    }
                    break;
                case 2:
                    this.keys.clear();
                    break;
                case 3:
                    // Equals returns early: the expression stays as typed and only the result
                    // changes.
                    this.resultState.setValue(evaluate());
                    return;
                case 4:
                    this.keys.add("(");
                    break;
                default:
                    this.keys.add(")");
                    break;
            }
        }
        // Functions show their key text; all other keys go through the symbol mapper first.
        StringBuilder shown = new StringBuilder();
        for (Object key : this.keys) {
            shown.append(key instanceof MathFunction ? ((MathFunction) key).text : this.symbols.applySymbols((String) key));
        }
        this.expressionState.setValue(shown.toString());
        // Any edit clears a shown result, so a result never sits beside an expression it was not
        // computed from.
        this.resultState.setValue("");
    }

    /** The shown result of the keys; the error text when the engine cannot parse or compute them. */
    public final String evaluate() {
        StringBuilder text = new StringBuilder();
        int open = 0;
        for (Object key : this.keys) {
            String part = key instanceof MathFunction ? ((MathFunction) key).expression : (String) key;
            // Every part ending in "(" opens a bracket, function keys such as "sin(" included; a
            // lone ")" closes one. Extra closing brackets make open negative, and then nothing is
            // appended.
            open += part.endsWith("(") ? 1 : part.equals(")") ? -1 : 0;
            text.append(part);
        }
        if (text.length() == 0) {
            return "";
        }
        // Brackets left open are closed at the end, so "sin(0" gives sin(0).
        for (int i = 0; i < open; i++) {
            text.append(')');
        }
        try {
            Double value = ExpressionParser.parse(text.toString()).evaluate(Collections.emptyList());
            // A null or NaN value, such as the calculator's acosh below 1, gives the error text;
            // infinities go on to format.
            if (value == null || value.isNaN()) {
                return this.errorText;
            }
            return this.symbols.applySymbols(format(value));
        } catch (Exception e) {
            return this.errorText;
        }
    }

    /** The number in the engine's form: at most 12 significant digits, no exponent, "Infinity". */
    public static String format(double value) {
        if (Double.isInfinite(value)) {
            return value > 0.0 ? "Infinity" : "-Infinity";
        }
        // BigDecimal takes the double's exact binary value, so 0.1+0.2, stored as
        // 0.30000000000000004…, rounds to 0.300000000000 and strips to "0.3"; toPlainString writes
        // 1e20 as 100000000000000000000.
        return new BigDecimal(value).round(new MathContext(12)).stripTrailingZeros().toPlainString();
    }
}
