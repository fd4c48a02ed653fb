package foundation;

import editing.EditProcessor;
import graphics.Paint;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose foundation's LegacyTextFieldState: the edit processor, the last layout,
 * the selection paint and the IME action callback.
 */
public final class TextFieldState {
    public final EditProcessor processor;
    public final Function1 onImeAction;
    public final Paint selectionPaint;
    private LayoutResultProxy layoutResult;

    public TextFieldState(EditProcessor processor, Function1 onImeAction, Paint selectionPaint) {
        this.processor = processor;
        this.onImeAction = onImeAction;
        this.selectionPaint = selectionPaint;
    }

    public LayoutResultProxy layoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(LayoutResultProxy layoutResult) {
        this.layoutResult = layoutResult;
    }
}
