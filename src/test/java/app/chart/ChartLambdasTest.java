/*
 * Checks three chart lambdas with hand-built inputs. StateReader, chosen by its index, must read
 * states holding an offset, a scroll-based object, a function and a list of navigation entries.
 * DescriptionSemantics kind 2 must write "Graph" into the semantics values, and kind 1 must build
 * an object whose current value is Expanded. ChartCanvasDraw must draw its content and then one
 * gradient rectangle.
 */
package app.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;

/** StateReader, DescriptionSemantics and ChartCanvasDraw kind 0 act on the stand-in's objects. */
public class ChartLambdasTest {
    private static a0.l3_2 state(Object value) {
        // Each StateReader case sees a fixed value, because every read of this state returns what
        // was wrapped.
        return () -> value;
    }

    @Test
    public void readStatesSetSemanticsAndDrawOverContent() {
        long offset = p0.c_2.pack(1f, 2f);
        // Kind 0 must hand back the held offset object, whose packed field equals pack(1, 2).
        assertEquals(offset, ((p0.c_2) new StateReader(state(new p0.c_2(offset)), 0).invoke()).a);
        // Kind 2 gets an object built from a scroll state and two lambdas answering false and
        // true, and must answer true.
        assertEquals(Boolean.TRUE, new StateReader(state(new i.z1_2(new ScrollState(0), () -> false, () -> true)), 2).invoke());
        n.s_2 items = () -> 3;
        // Kind 5 must call the held function and return the same items object.
        assertSame(items, new StateReader(state((kotlin.jvm.functions.Function0) () -> items), 5).invoke());
        List<?> entries = List.of(new t2.h_2(new navgraph.Destination("composable"), null), new t2.h_2(new navgraph.Destination("dialog"), null));
        // Kind 9 gets two entries with destinations "composable" and "dialog", and must return a
        // list equal to the first entry alone.
        assertEquals(entries.subList(0, 1), new StateReader(state(entries), 9).invoke());

        j1.j_2 semantics = new j1.j_2();
        new DescriptionSemantics(2, "Graph", true).invoke(semantics);
        assertEquals("Graph", semantics.values.get(j1.r_2.B));
        kotlin.jvm.functions.Function1 confirm = value -> true;
        assertEquals(androidx.compose.material3.l5.Expanded, ((androidx.compose.material3.k5) new DescriptionSemantics(1, confirm, false).invoke(androidx.compose.material3.l5.Expanded)).currentValue);

        // The recorder logs each drawing call as a string in order. The expected list puts content
        // before the rectangle and gives the rectangle the offset (1, 2) and the size (30, 40)
        // passed in.
        s0.Recorder recorder = new s0.Recorder(100, 50);
        q0.n_2 brush = new q0.a0_2(kotlin.collections.CollectionsKt.asReversed(List.of(new q0.r_2(0xFF0000FFL << 32))), 0L, 0L, 0);
        new ChartCanvasDraw(brush, offset, p0.c_2.pack(30f, 40f), null).invoke(recorder);
        assertEquals(List.of("content", "rect gradient #FF0000FF 1.0,2.0 30.0x40.0"), recorder.calls);
    }
}
