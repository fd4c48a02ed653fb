/*
 * Drives the graphing screen through Driver: functions and constants are added via dialogs, and
 * the canvas node's recorded draw calls are read back. Lines are filtered by colour and checked
 * against the expected curve in the default window, and the colour picker is shown to recolour a
 * curve. open must run first, because every other helper uses the activity and driver it sets.
 */
package graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.youapps.calcyou.Driver;
import net.youapps.calcyou.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class GraphScreenTest {
    private MainActivity activity;
    private Driver driver;

    /**
     * Fails with both the command and the screen when the driver answers with a leading "!".
     */
    private String run(String command) {
        String screen = driver.run(command);
        assertFalse(command + "\n" + screen, screen.startsWith("!"));
        return screen;
    }

    private void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        driver = new Driver(activity);
        run("click Graphing");
    }

    private void addFunction(String text) {
        run("click Add new function");
        run("type f(x)=" + text);
        run("click OK");
    }

    /**
     * The canvas is the first node on the host's screen that carries a drawing, and its recorded
     * calls are returned in draw order.
     */
    private List<String> canvas() {
        return Screen.find(activity.host.screen(), n -> n.drawing != null).drawing;
    }

    /** The lines drawn in a colour, as {x1, y1, x2, y2}. */
    private List<float[]> lines(String color) {
        List<float[]> found = new ArrayList<>();
        for (String call : canvas()) {
            // Each call has the form "line <colour> x1,y1 x2,y2".
            String[] parts = call.split(" ");
            if (parts[0].equals("line") && parts[1].equals(color)) {
                String[] a = parts[2].split(",");
                String[] b = parts[3].split(",");
                found.add(new float[] {Float.parseFloat(a[0]), Float.parseFloat(a[1]), Float.parseFloat(b[0]), Float.parseFloat(b[1])});
            }
        }
        return found;
    }

    /** Checks that each end of each line lies on y = f(x) in canvas coordinates of the default window. */
    private void assertOnCurve(List<float[]> lines, java.util.function.DoubleUnaryOperator f) {
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        float w = metrics.widthPixels;
        float h = metrics.heightPixels;
        assertTrue(lines.size() > 10);
        for (float[] line : lines) {
            for (int i = 0; i < 4; i += 2) {
                // Canvas x is mapped back to the window: -20 + px / w * 40. The expected y flips
                // the axis: h - (f(x) + 40) / 80 * h. At px = w / 2 and f = 0, this gives h / 2.
                // More than 10 segments are required, so an empty plot cannot pass.
                double x = -20 + line[i] / w * 40;
                assertEquals(h - (f.applyAsDouble(x) + 40) / 80 * h, line[i + 1], 0.5);
            }
        }
    }

    @Test
    public void plotsFunctionsAndConstantsAndShowsParseErrors() {
        open();
        addFunction("x^2");
        List<String> calls = canvas();
        // Grid lines and axes of the default window, with a label at each grid line.
        assertEquals(30, lines("#FFBDBDBD").size());
        assertEquals(2, lines("#FF000000").size());
        assertTrue(calls.stream().anyMatch(c -> c.startsWith("text \"4\" ")));
        assertTrue(calls.stream().anyMatch(c -> c.startsWith("text \"-40\" ")));
        assertEquals(30, calls.stream().filter(c -> c.startsWith("text ")).count());
        // The first function is drawn in its own colour, and every segment end must lie within
        // half a pixel of y = x².
        assertOnCurve(lines("#FFFF0040"), x -> x * x);

        run("click Add constant");
        run("type Name=k");
        run("type Value=2");
        run("click OK");
        assertTrue(activity.host.print().contains("\"k = 2.0\""));
        addFunction("k*x");
        // The second function gets the next colour, and k resolves to 2.
        assertOnCurve(lines("#FFFF00FF"), x -> 2 * x);

        run("click Add new function");
        run("type f(x)=2*(x");
        String screen = run("click OK");
        // A parse error keeps the dialog open with the typed text and shows the same message the
        // parser gives. The colour for that function draws nothing.
        assertTrue(screen, screen.contains("f(x): \"2*(x\""));
        String message = null;
        try {
            app.expression.ExpressionParser.parse("2*(x");
        } catch (java.text.ParseException e) {
            message = e.getMessage();
        }
        assertTrue(screen, screen.contains("\"" + message + "\""));
        assertEquals(0, lines("#FF8000FF").size());
    }

    @Test
    public void pickedColourRecoloursTheCurveAndDismissKeepsIt() {
        open();
        addFunction("x^2");
        // Clicking the function's label opens the picker. Setting the sliders to 0, 1 and 0.5
        // shows "ff0000", and OK replaces the old curve colour.
        run("click x^2");
        run("slide Hue=0");
        run("slide Saturation=1");
        String screen = run("slide Lightness=0.5");
        assertTrue(screen, screen.contains("Hex: \"ff0000\""));
        run("click OK");
        assertTrue(lines("#FFFF0040").isEmpty());
        assertOnCurve(lines("#FFFF0000"), x -> x * x);

        run("click x^2");
        run("type Hex=00ff00");
        // Cancel throws away the typed hex and closes the dialog, so the curve keeps its red.
        run("click Cancel");
        assertOnCurve(lines("#FFFF0000"), x -> x * x);
        assertFalse(activity.host.print().contains("Hex:"));
    }
}
