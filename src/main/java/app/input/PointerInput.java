/*
 * Holds the changed pointers with their originating MotionEvent, as read by
 * LocaleSymbolMapper.updatePointers; both references are stored as given.
 */
package app.input;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PointerInput {
    public final List pointers;
    public final MotionEvent motionEvent;

    public PointerInput(ArrayList pointers, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(pointers, "pointers");
        Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
        this.pointers = pointers;
        this.motionEvent = motionEvent;
    }
}
