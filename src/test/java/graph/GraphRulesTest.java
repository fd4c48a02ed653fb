package graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.chart.ChartCanvasDraw;
import app.expression.ViewWindow;
import app.graph.GraphState;
import java.util.List;
import org.junit.Test;

public class GraphRulesTest {
    private static List<String> draw(GraphState state) {
        s0.Recorder recorder = new s0.Recorder(400, 800);
        new ChartCanvasDraw(state, new l1.z_2(), 0L, 0L).Y(recorder);
        return recorder.calls;
    }

    private static long count(List<String> calls, String kind) {
        return calls.stream().filter(c -> c.startsWith(kind + " ")).count();
    }

    @Test
    public void mapsTheWindowOntoTheCanvasWithYUpwards() {
        ViewWindow window = new ViewWindow();
        long topLeft = u3.x_2.C1(u3.x_2.G(-20, 40), window, 400, 800);
        long bottomRight = u3.x_2.C1(u3.x_2.G(20, -40), window, 400, 800);
        long point = u3.x_2.C1(u3.x_2.G(10, 20), window, 400, 800);
        assertEquals(0f, p0.c_2.c(topLeft), 1e-3);
        assertEquals(0f, p0.c_2.d(topLeft), 1e-3);
        assertEquals(400f, p0.c_2.c(bottomRight), 1e-3);
        assertEquals(800f, p0.c_2.d(bottomRight), 1e-3);
        assertEquals(300f, p0.c_2.c(point), 1e-3);
        assertEquals(200f, p0.c_2.d(point), 1e-3);
    }

    @Test
    public void defaultWindowKeepsItsStepsAndDrawsEveryGridLineAndLabel() {
        GraphState state = new GraphState();
        List<String> calls = draw(state);
        ViewWindow window = (ViewWindow) state.windowState.getValue();
        assertEquals(4f, window.xScale, 0f);
        assertEquals(4f, window.yScale, 0f);
        // 10 vertical and 20 horizontal grid lines (index 0 is the axis), then both axes.
        assertEquals(32, count(calls, "line"));
        assertEquals(30, count(calls, "text"));
        assertFalse(calls.stream().anyMatch(c -> c.startsWith("text \"0\" ")));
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
        window.xScale = 0;
        window.yScale = 3;
        draw(state);
        assertEquals(4f, window.xScale, 0f);
        assertEquals(4f, window.yScale, 0f);
    }

    @Test
    public void axisLabelsDropAWholeNumbersPoint() {
        assertEquals("8", r.d1_2.O0(8f));
        assertEquals("-4", r.d1_2.O0(-4f));
        assertEquals("0.5", r.d1_2.O0(0.5f));
    }
}
