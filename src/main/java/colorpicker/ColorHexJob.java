/*
 * Coroutine body that turns the packed color into a six-digit hex string and stores it in
 * hexState. create copies color and hexState into a new instance for each run, and invoke runs
 * that copy's body at once. The body never suspends, so hexState is written before invoke returns.
 */
package colorpicker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ColorHexJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long color;
    public final a0.g1_2 hexState;

    public ColorHexJob(long color, a0.g1_2 hexState, Continuation continuation) {
        super(2, continuation);
        this.color = color;
        this.hexState = hexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ColorHexJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ColorHexJob(this.color, this.hexState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String hexString = Integer.toHexString(androidx.compose.ui.graphics.a_2.q(this.color));
        Intrinsics.checkNotNullExpressionValue(hexString, "toHexString(color.toArgb())");
        // Keeps hex digits 2 to 7 and drops the first byte: an int 0xFFFF0000 prints as ffff0000
        // and ff0000 is stored. Eight digits are needed here, and toHexString gives eight only
        // when the top byte is at least 0x10.
        String substring = hexString.substring(2, 8);
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        List list = ColorPalette.presetColors;
        this.hexState.setValue(substring);
        return Unit.INSTANCE;
    }
}
