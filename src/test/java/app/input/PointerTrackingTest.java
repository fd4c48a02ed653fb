/*
 * Feeds move events for pointer 7 through LocaleSymbolMapper.updatePointers and checks that each
 * PointerSnapshot reports the previous event's position, uptime and pressed state. The mapper
 * keeps per-pointer state in symbolMap between calls. It drops a pointer's entry on release, so
 * the next press starts fresh.
 */
package app.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import androidx.compose.ui.platform.AndroidComposeView;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PointerTrackingTest {
    private static long offset(float x, float y) {
        return p0.c_2.pack(x, y);
    }

    /**
     * The first position given is the raw point shifted by (100, 200), matching the view's offset.
     * The second is the raw point itself, which is what the snapshots report.
     */
    private static PointerFrame event(LocaleSymbolMapper mapper, AndroidComposeView view, long uptime, float x, float y, boolean down) {
        ArrayList<PointerChange> pointers = new ArrayList<>();
        pointers.add(new PointerChange(7, uptime, offset(x + 100, y + 200), offset(x, y), down, 1f, 1, Collections.emptyList(), 0L));
        return mapper.updatePointers(new PointerInput(pointers, MotionEvent.obtain(0, uptime, MotionEvent.ACTION_MOVE, x, y, 0)), view);
    }

    /**
     * Asserts that exactly one pointer changed and returns its snapshot under key 7.
     */
    private static PointerSnapshot only(PointerFrame frame) {
        assertEquals(1, frame.changes.size());
        return (PointerSnapshot) frame.changes.get(new PointerKey(7));
    }

    @Test
    public void secondEventReportsFirstAsPreviousAndReleasedPointerIsForgotten() {
        LocaleSymbolMapper mapper = new LocaleSymbolMapper();
        AndroidComposeView view = new AndroidComposeView(offset(100, 200));

        // The first event has no history, so the previous values repeat the current ones: position
        // (5, 6), uptime 10, and not pressed before.
        PointerSnapshot first = only(event(mapper, view, 10, 5, 6, true));
        assertTrue(first.pressed);
        assertFalse(first.previousPressed);
        assertEquals(offset(5, 6), first.previousPosition);
        assertEquals(10, first.previousUptime);

        PointerSnapshot second = only(event(mapper, view, 20, 15, 16, true));
        assertTrue(second.previousPressed);
        assertEquals(offset(5, 6), second.previousPosition);
        assertEquals(10, second.previousUptime);
        assertEquals(offset(15, 16), second.position);

        // The release snapshot still shows previousPressed as true, but the mapper forgets the
        // pointer. The press at 40 therefore looks like a first event again.
        PointerSnapshot up = only(event(mapper, view, 30, 15, 16, false));
        assertFalse(up.pressed);
        assertTrue(up.previousPressed);
        assertTrue(mapper.symbolMap.isEmpty());

        PointerSnapshot again = only(event(mapper, view, 40, 1, 2, true));
        assertFalse(again.previousPressed);
        assertEquals(offset(1, 2), again.previousPosition);
    }
}
