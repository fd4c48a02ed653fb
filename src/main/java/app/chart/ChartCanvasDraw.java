/*
 * Provides a one-argument draw lambda whose behaviour is chosen by kind. Kind 0 runs
 * contentScope.a() and then one s0.e_2.h call with the captured source, start, extent and
 * drawStyle. Kind 1 draws a chart from a GraphState in a fixed order: grid lines, the two axes,
 * numeric labels, then each function in graphState.functions, so later layers paint over earlier
 * ones. The grid step chosen at the start is written back into the shared ViewWindow, and the
 * label passes read it from there. The drawing is bracketed by paired calls on drawContext that
 * must stay around all of it.
 */
package app.chart;

import app.expression.Function;
import app.expression.ViewWindow;
import app.graph.GraphState;
import java.util.ListIterator;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChartCanvasDraw extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke: the four-argument constructor sets 0, the GraphState
     * constructor sets 1, and any value other than 0 takes the chart branch.
     */
    public final int kind;
    /**
     * Shared slots whose meaning depends on kind: for kind 1 primary is the GraphState and
     * secondary the textMeasurer; for kind 0 they are source and drawStyle.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * For kind 1 these hold gridColor and axisColor; for kind 0 they hold start and extent.
     */
    public final long primaryValue;
    public final long secondaryValue;

    public ChartCanvasDraw(GraphState graphState, l1.z_2 textMeasurer, long gridColor, long axisColor) {
        super(1);
        this.kind = 1;
        this.primary = graphState;
        this.secondary = textMeasurer;
        this.primaryValue = gridColor;
        this.secondaryValue = axisColor;
    }

    public ChartCanvasDraw(q0.n_2 source, long start, long extent, s0.g_2 drawStyle) {
        super(1);
        this.kind = 0;
        this.primary = source;
        this.primaryValue = start;
        this.secondaryValue = extent;
        this.secondary = drawStyle;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                f1.f0_2 contentScope = (f1.f0_2) argument;
                Intrinsics.checkNotNullParameter(contentScope, "$this$onDrawWithContent");
                contentScope.a();
                s0.e_2.h(contentScope, (q0.n_2) primary, this.primaryValue, this.secondaryValue, 0.0f, (s0.g_2) secondary, 104);
                return unit;
            default:
                s0.f_2 drawScope = (s0.f_2) argument;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                GraphState graphState = (GraphState) primary;
                l1.z_2 textMeasurer = (l1.z_2) secondary;
                long gridColor = this.primaryValue;
                long axisColor = this.secondaryValue;
                // savedSize is written back by drawContext.c(savedSize), and drawContext.a().m()
                // is matched by drawContext.a().b(), both after the functions are drawn; every
                // drawing step must stay between these pairs.
                long pivot = drawScope.P();
                s0.b_2 drawContext = drawScope.E();
                long savedSize = drawContext.b();
                drawContext.a().m();
                drawContext.a.c(1.0f, pivot);
                ViewWindow window = (ViewWindow) graphState.windowState.getValue();
                Intrinsics.checkNotNullParameter(window, "window");
                Intrinsics.checkNotNullParameter(textMeasurer, "textMeasurer");
                float xStep = window.xScale;
                float yStep = window.yScale;
                float xMax = window.xMax;
                float xMin = window.xMin;
                float yMax = window.yMax;
                float yMin = window.yMin;
                // With a zero step, doubling would never change it and the x loop would not end,
                // so both steps fall back to 4 when either one is not positive.
                if (xStep <= 0.0f || yStep <= 0.0f) {
                    xStep = 4.0f;
                    yStep = 4.0f;
                }
                float xLines = (xMax - xMin) / xStep;
                float yLines = (yMax - yMin) / yStep;
                // Double or halve the grid steps until the number of lines on each axis is in range.
                while (xLines > 12) {
                    xStep *= 2.0f;
                    xLines = (window.xMax - window.xMin) / xStep;
                }
                while (yLines > 24) {
                    yStep *= 2.0f;
                    yLines = (window.yMax - window.yMin) / yStep;
                }
                while (xLines < 4) {
                    xStep /= 2.0f;
                    xLines = (window.xMax - window.xMin) / xStep;
                }
                while (yLines < 8) {
                    yStep /= 2.0f;
                    yLines = (window.yMax - window.yMin) / yStep;
                }
                // Stored back in the window read from graphState.windowState, so the passes below
                // and later draws start from the adjusted steps.
                window.xScale = xStep;
                window.yScale = yStep;
                // The indices cover the multiples of the step inside the window. Example: xMin
                // -10, xMax 10 and step 2 give -5 to 5. When the window holds no multiple, first
                // exceeds last and nothing is drawn.
                int firstX = (int) (float) Math.ceil(window.xMin / window.xScale);
                int lastX = new kotlin.ranges.IntRange(firstX, (int) (float) Math.floor(window.xMax / window.xScale)).getLast();
                if (firstX <= lastX) {
                    int x = firstX;
                    while (true) {
                        // Index 0 is skipped because the axis line is drawn separately in
                        // axisColor.
                        if (x != 0) {
                            // Maps the point (x times step, 0) through u3.x_2.C1 with the window
                            // and the two p0.f_2 measures of drawScope.e(), then draws a vertical
                            // line at its c component across the full b extent.
                            float lineX = p0.c_2.c(u3.x_2.C1(u3.x_2.G(x * window.xScale, 0.0f), window, p0.f_2.d(drawScope.e()), p0.f_2.b(drawScope.e())));
                            s0.e_2.f(drawScope, gridColor, u3.x_2.G(lineX, 0.0f), u3.x_2.G(lineX, p0.f_2.b(drawScope.e())), 5.0f, 0, 496);
                        }
                        // Testing for the last index before incrementing lets the loop end even
                        // when lastX is Integer.MAX_VALUE, where x++ would overflow.
                        if (x == lastX) {
                            break;
                        }
                        x++;
                    }
                }
                int firstY = (int) (float) Math.ceil(window.yMin / window.yScale);
                int lastY = new kotlin.ranges.IntRange(firstY, (int) (float) Math.floor(window.yMax / window.yScale)).getLast();
                if (firstY <= lastY) {
                    int y = firstY;
                    while (true) {
                        if (y != 0) {
                            float lineY = p0.c_2.d(u3.x_2.C1(u3.x_2.G(0.0f, y * window.yScale), window, p0.f_2.d(drawScope.e()), p0.f_2.b(drawScope.e())));
                            s0.e_2.f(drawScope, gridColor, u3.x_2.G(0.0f, lineY), u3.x_2.G(p0.f_2.d(drawScope.e()), lineY), 5.0f, 0, 496);
                        }
                        if (y == lastY) {
                            break;
                        }
                        y++;
                    }
                }
                // The origin is mapped once; the vertical axis runs through its c component and
                // the horizontal axis through its d component.
                long origin = u3.x_2.C1(u3.x_2.G(0.0f, 0.0f), window, p0.f_2.d(drawScope.e()), p0.f_2.b(drawScope.e()));
                s0.e_2.f(drawScope, axisColor, u3.x_2.G(p0.c_2.c(origin), 0.0f), u3.x_2.G(p0.c_2.c(origin), p0.f_2.b(drawScope.e())), 5.0f, 0, 496);
                s0.e_2.f(drawScope, axisColor, u3.x_2.G(0.0f, p0.c_2.d(origin)), u3.x_2.G(p0.f_2.d(drawScope.e()), p0.c_2.d(origin)), 5.0f, 0, 496);
                // Recomputes the same index range as the grid lines, using the step already stored
                // in window.xScale.
                int firstXLabel = (int) (float) Math.ceil(window.xMin / window.xScale);
                int lastXLabel = new kotlin.ranges.IntRange(firstXLabel, (int) (float) Math.floor(window.xMax / window.xScale)).getLast();
                if (firstXLabel <= lastXLabel) {
                    int x = firstXLabel;
                    while (true) {
                        if (x != 0) {
                            float position = x;
                            String label = r.d1_2.O0(window.xScale * position);
                            float labelX = p0.c_2.c(u3.x_2.C1(u3.x_2.G(position * window.xScale, 0.0f), window, p0.f_2.d(drawScope.e()), p0.f_2.b(drawScope.e())));
                            float axisY = p0.c_2.d(u3.x_2.C1(u3.x_2.G(0.0f, 0.0f), window, p0.f_2.d(drawScope.e()), p0.f_2.b(drawScope.e())));
                            // Each label box is 200 by 40, centred on the grid line and placed 20
                            // below the mapped x-axis. Example: labelX 300 gives a box whose left
                            // edge is at 200.
                            float labelWidth = 200 / 1.0f;
                            long labelOffset = u3.x_2.G(labelX - labelWidth / 2, axisY + 20 / 1.0f);
                            long labelSize = u3.x_2.M(labelWidth, 40 / 1.0f);
                            q1.m_2 weight = q1.m_2.o;
                            l3.b_2.y0(drawScope, textMeasurer, label, labelOffset, new l1.b0_2(axisColor, 0L, weight, null, null, 0L, new w1.l_2(3), 0L, 16744442), labelSize);
                        }
                        if (x == lastXLabel) {
                            break;
                        }
                        x++;
                    }
                }
                int firstYLabel = (int) (float) Math.ceil(window.yMin / window.yScale);
                int lastYLabel = new kotlin.ranges.IntRange(firstYLabel, (int) (float) Math.floor(window.yMax / window.yScale)).getLast();
                if (firstYLabel <= lastYLabel) {
                    int y = firstYLabel;
                    while (true) {
                        if (y != 0) {
                            float position = y;
                            String label = r.d1_2.O0(window.yScale * position);
                            float axisX = p0.c_2.c(u3.x_2.C1(u3.x_2.G(0.0f, 0.0f), window, p0.f_2.d(drawScope.e()), p0.f_2.b(drawScope.e())));
                            float labelY = p0.c_2.d(u3.x_2.C1(u3.x_2.G(0.0f, position * window.yScale), window, p0.f_2.d(drawScope.e()), p0.f_2.b(drawScope.e())));
                            float labelHeight = 40 / 1.0f;
                            // Y labels start 20 to the right of the mapped y-axis, in a 200 by 40
                            // box centred vertically on the grid line.
                            long labelOffset = u3.x_2.G(20 / 1.0f + axisX, labelY - labelHeight / 2);
                            long labelSize = u3.x_2.M(200 / 1.0f, labelHeight);
                            l3.b_2.y0(drawScope, textMeasurer, label, labelOffset, new l1.b0_2(axisColor, 0L, q1.m_2.o, null, null, 0L, null, 0L, 16777210), labelSize);
                        }
                        if (y == lastYLabel) {
                            break;
                        }
                        y++;
                    }
                }
                // A Throwable from drawing one function is caught and its failure value dropped,
                // so the loop moves on to the next function.
                ListIterator iterator = graphState.functions.listIterator();
                while (iterator.hasNext()) {
                    Function function = (Function) iterator.next();
                    try {
                        r.d1_2.e0(drawScope, window, function, graphState.plotConfig, 5.0f);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                drawContext.a().b();
                drawContext.c(savedSize);
                return unit;
        }
    }
}
