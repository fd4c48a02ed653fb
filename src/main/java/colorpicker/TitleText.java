/*
 * AnimatedVisibility content that draws text with z8.b, using the b() value of the a1_2 read from
 * the composition through b1_2.a_3.
 */
package colorpicker;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.b1_2;
import androidx.compose.material3.z8;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleText extends Lambda implements Function3 {
    public final String text;
    /**
     * Only bits 16 to 18 matter here. After a right shift by 15 and a mask of 14, 0x20000 gives 4
     * and 0x8000 gives 0.
     */
    public final int flags;

    public TitleText(int flags, String text) {
        super(3);
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        f.b0_2 animatedVisibilityScope = (f.b0_2) obj;
        Composer composer2 = (Composer) obj2;
        ((Number) obj3).intValue();
        // The int from invoke's third argument is unboxed and discarded. checkNotNullParameter
        // throws if the scope is null.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        String str = this.text;
        composer = composer2;
        z8.b(str, null, ((a1_2) ((ComposerImpl) composer2).consume(b1_2.a_3)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.flags >> 15) & 14, 0, 131066);
        return Unit.INSTANCE;
    }
}
