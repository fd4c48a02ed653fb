package colorpicker;

import androidx.compose.runtime.Composer;

import graph.GraphScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls GraphPanel again with exactly the arguments it captured, so a later pass repeats the
 * original call.
 */
public final class GraphPanelContent extends Lambda implements Function2 {
    public final l0.m_2 modifier;
    public final Function2 content;
    public final Function0 onClick;
    public final Function1 onChange;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String description;
    public final long color;
    public final int flags;
    public final int mask;

    public GraphPanelContent(l0.m_2 modifier, Function2 function2, Function0 function0, Function1 function1, boolean z, String str, String str2, String str3, long j, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.content = function2;
        this.onClick = function0;
        this.onChange = function1;
        this.enabled = z;
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.color = j;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into flags sets the lowest changed bit before updateChangedFlags. mask is
        // passed through as given.
        GraphScreensKt.GraphPanel(this.modifier, this.content, this.onClick, this.onChange, this.enabled, this.title, this.subtitle, this.description, this.color, composer, GraphScreensKt.updateChangedFlags(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
