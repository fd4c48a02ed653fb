/*
 * Walks the converter screens through Driver as a person would and reads the results off the
 * printed screen. It checks the category list against UnitCategory.CATEGORIES, a temperature and a
 * length conversion, and what shows for a value that is not a number.
 */
package units;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.navigation.UnitCategory;
import net.youapps.calcyou.Driver;
import net.youapps.calcyou.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The converters from the start, as a person uses them. */
@RunWith(RobolectricTestRunner.class)
public class ConverterScreenTest {
    private MainActivity activity;
    private Driver driver;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        driver = new Driver(activity);
    }

    private String run(String command) {
        String screen = driver.run(command);
        // Driver starts its answer with "!" when a command failed, so a failed click or type fails
        // the test with the screen in the message.
        assertFalse(command + ":\n" + screen, screen.startsWith("!"));
        return screen;
    }

    /** The last line of the screen, trimmed: where the converted value shows. */
    private static String last(String screen) {
        String[] lines = screen.split("\n");
        return lines[lines.length - 1].trim();
    }

    /** The first line of the screen that starts with start, trimmed. */
    private static String line(String screen, String start) {
        for (String line : screen.split("\n")) {
            if (line.trim().startsWith(start)) return line.trim();
        }
        // An empty string when no line matches, so contains checks on it fail instead of throwing.
        return "";
    }

    @Test
    public void listsEveryCategoryWithItsIcon() {
        String screen = run("click Converters");
        assertEquals(19, UnitCategory.CATEGORIES.length);
        for (UnitCategory category : UnitCategory.CATEGORIES) {
            String label = activity.getString(category.labelRes);
            assertTrue(label + ":\n" + screen, screen.contains("[" + label + "]") && screen.contains(category.icon.getName()));
        }
        // Before any unit is picked, the From line of Electric current's screen must name Ampere.
        assertTrue(line(run("click Electric current"), "[From]").contains("Ampere"));
    }

    @Test
    public void convertsATypedValue() {
        run("click Converters");
        run("click Temperature");
        // No units are picked here, so this checks the category's starting pair: 100 shows as 212.
        assertEquals("\"212\"", last(run("type Value=100")));

        run("back");
        run("click Length");
        run("click From");
        run("click Kilometre");
        run("click To");
        run("click Metre");
        String screen = run("type Value=1");
        assertTrue(screen, line(screen, "[From]").contains("Kilometre"));
        assertEquals("\"1000\"", last(screen));

        // an empty or non-numeric value shows no result
        assertTrue(last(run("type Value=abc")).startsWith("[To]"));
    }
}
