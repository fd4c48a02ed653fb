/*
 * Sets out ScrollState's expected behaviour through its public calls. The offset must stay between
 * 0 and the value set on maxOffset, and each delta must answer the part actually used. Fractional
 * deltas must add up before the integer offset moves. A scroll run through e must move the offset
 * and survive a save and restore through listSaver.
 */
package app.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScrollStateTest {
    @Test
    public void scrollsWithinZeroAndTheMaximum() {
        ScrollState state = new ScrollState(0);
        // maxOffset is set before any delta so the upper clamp has a bound to use.
        state.maxOffset.f(100);
        assertFalse(state.d());
        assertTrue(state.a());

        assertEquals(30f, state.c(30f), 0f);
        assertEquals(30, state.getOffsetInt());
        assertTrue(state.d());

        // Only 70 of 90 fit before the maximum; the part consumed is answered.
        assertEquals(70f, state.c(90f), 0f);
        assertEquals(100, state.getOffsetInt());
        assertFalse(state.a());

        // From 100, a delta of -250 can only go back 100, so -100 is answered and the offset stops
        // at 0.
        assertEquals(-100f, state.c(-250f), 0f);
        assertEquals(0, state.getOffsetInt());
        // OffsetBounds kind 0 must give the lower bound 0 and kind 1 the maximum 100.
        assertEquals(0f, ((Number) new OffsetBounds(state, 0).invoke()).floatValue(), 0f);
        assertEquals(100f, ((Number) new OffsetBounds(state, 1).invoke()).floatValue(), 0f);
    }

    @Test
    public void fractionsAddUpAcrossDeltas() {
        ScrollState state = new ScrollState(10);
        state.maxOffset.f(50);
        state.c(0.4f);
        state.c(0.4f);
        // Truncating each 0.4 on its own would leave 10; only a kept sum of 0.8 added to 10 can
        // read as 11.
        assertEquals(11, state.getOffsetInt());
    }

    @Test
    public void scrollRunsItsBlockAndSaverRoundTrips() {
        ScrollState state = new ScrollState(5);
        state.maxOffset.f(20);
        // The block scrolls by 7 through the scope it receives; b must be true while it runs and
        // false after, and the offset must reach 5 + 7 = 12.
        Object result = state.e(ScrollPriority.Default, (scope, continuation) -> {
            assertTrue(state.b());
            return ((gestures.ScrollScope) scope).scrollBy(7f);
        }, null);
        assertEquals(kotlin.Unit.INSTANCE, result);
        assertFalse(state.b());
        assertEquals(12, state.getOffsetInt());
        // save is called with a null scope, and restoring its output must give a state at 12
        // again.
        Object saved = ScrollState.listSaver.save(null, state);
        assertEquals(12, ((ScrollState) ScrollState.listSaver.restore(saved)).getOffsetInt());
    }
}
