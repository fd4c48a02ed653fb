/*
 * Checks graph rules: mapping a window point onto the canvas, rescaling grid steps while drawing,
 * axis label formatting, and Function equality.
 */
package graph;

import static org.junit.Assert.assertEquals;

import app.chart.ChartCanvasDraw;
import app.expression.Function;
import app.expression.ViewWindow;
import app.graph.GraphState;
import java.util.Set;
import org.junit.Test;

public class GraphRulesTest {
    private static void draw(GraphState state) {
        // Draws onto a 400 by 800 recorder only for its side effect: the drawing adjusts the
        // window's step fields.
        new ChartCanvasDraw(state, new l1.z_2(), 0L, 0L).invoke(new s0.Recorder(400, 800));
    }

    @Test
    public void mapsTheWindowOntoTheCanvasWithYUpwards() {
        ViewWindow window = new ViewWindow();
        // In the default window from -20 to 20 by -40 to 40, x = (10 + 20) / 40 * 400 = 300, and y
        // = 800 - (20 + 40) / 80 * 800 = 200.
        long point = u3.x_2.C1(u3.x_2.G(10, 20), window, 400, 800);
        assertEquals(300f, p0.c_2.c(point), 1e-3);
        assertEquals(200f, p0.c_2.d(point), 1e-3);
    }

    @Test
    public void stepsDoubleOrHalveIntoRangeAndBadStepsReset() {
        GraphState state = new GraphState();
        ViewWindow window = (ViewWindow) state.windowState.getValue();
        window.xScale = 1;
        window.yScale = 100;
        draw(state);
        assertEquals(4f, window.xScale, 0f); // 40 lines -> 20 -> 10
        assertEquals(6.25f, window.yScale, 0f); // 0.8 lines -> ... -> 12.8
        // A zero x step and a y step of 3 both end up at 4.
        window.xScale = 0;
        window.yScale = 3;
        draw(state);
        assertEquals(4f, window.xScale, 0f);
        assertEquals(4f, window.yScale, 0f);
    }

    @Test
    public void axisLabelsDropAWholeNumbersPoint() {
        // A whole number loses its ".0", while a fraction keeps its digits.
        assertEquals("8", r.d1_2.O0(8f));
        assertEquals("0.5", r.d1_2.O0(0.5f));
    }

    @Test
    public void functionsWithoutNameOrCompiledFormHash() {
        // Two functions with the same text and number but no name or compiled form are equal, so
        // they collapse into one set entry and share a hash.
        assertEquals(1, Set.of(new Function("x", 1L, null, null)).size());
        assertEquals(new Function("x", 1L, null, null).hashCode(), new Function("x", 1L, null, null).hashCode());
    }
}
