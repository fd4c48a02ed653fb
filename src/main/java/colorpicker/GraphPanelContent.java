/*
 * Restart lambda for GraphPanel. It holds every argument of one GraphPanel call and, when invoked
 * with a composer, makes that same call again with the same values.
 */
package colorpicker;

import androidx.compose.runtime.Composer;

import graph.GraphScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GraphPanelContent extends Lambda implements Function2 {
    public final l0.m_2 modifier;
    public final Function2 content;
    public final Function0 onDismiss;
    public final Function1 onValueChange;
    /**
     * isError and errorText are stored as plain values, so the repeated call shows what they were
     * when this lambda was built.
     */
    public final boolean isError;
    public final String errorText;
    public final String title;
    public final String hint;
    public final long color;
    public final int changed;
    /**
     * The repeated call gets the same defaults mask, such as 1 when the modifier was left null as
     * in GraphErrorContent.
     */
    public final int defaults;

    public GraphPanelContent(l0.m_2 modifier, Function2 content, Function0 onDismiss, Function1 onValueChange, boolean isError, String errorText, String title, String hint, long color, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.isError = isError;
        this.errorText = errorText;
        this.title = title;
        this.hint = hint;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int passed to invoke is unboxed and ignored, so only the captured changed value
        // drives the flags.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into changed sets the lowest changed bit before updateChangedFlags. defaults is
        // passed through as given.
        GraphScreensKt.GraphPanel(this.modifier, this.content, this.onDismiss, this.onValueChange, this.isError, this.errorText, this.title, this.hint, this.color, composer, GraphScreensKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
