package util;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stands in for library helpers of Compose ui text and kotlinx.coroutines that the minifier merged. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** findParagraphByIndex: the index of the paragraph whose range holds the text index. */
    public static int findParagraphIndex(int index, List paragraphInfoList) {
        int low = 0;
        int high = paragraphInfoList.size() - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            text.ParagraphInfo info = (text.ParagraphInfo) paragraphInfoList.get(middle);
            if (info.startIndex > index) {
                high = middle - 1;
            } else if (info.endIndex <= index) {
                low = middle + 1;
            } else {
                return middle;
            }
        }
        return Math.min(low, paragraphInfoList.size() - 1);
    }

    /** Rect(offset, size). */
    public static geometry.Rect rectOf(long offset, long size) {
        float left = geometry.Offset.x(offset);
        float top = geometry.Offset.y(offset);
        return new geometry.Rect(left, top, left + p0.f_2.d(size), top + p0.f_2.b(size));
    }

    /**
     * callUndeliveredElementCatchingException: runs the callback; what it throws comes back
     * wrapped (or added to the given exception), to be handled by the caller.
     */
    public static kotlinx.coroutines.internal.UndeliveredElementException callUndeliveredElement(Function1 onUndeliveredElement, Object element, kotlinx.coroutines.internal.UndeliveredElementException undeliveredElementException) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable ex) {
            if (undeliveredElementException != null && undeliveredElementException.getCause() != ex) {
                undeliveredElementException.addSuppressed(ex);
            } else {
                return new kotlinx.coroutines.internal.UndeliveredElementException("Exception in undelivered element handler for " + element, ex);
            }
        }
        return undeliveredElementException;
    }
}
