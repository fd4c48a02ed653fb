/*
 * Starts MainActivity under Robolectric and wraps it in a Driver. It then checks the drawer as
 * read off Driver's text screen: its heading, its entries in order with the selected one starred,
 * and that clicking and back move the selection.
 */
package net.youapps.calcyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start and the drawer's navigation, through MainActivity and the screen a person reads. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Matches an entry line indented two spaces, such as "  [Graphing] icon NAME selected"; group
     * 1 is the name, and group 2 is set only when the entry is selected.
     */
    private static final Pattern ENTRY = Pattern.compile("^  \\[([^\\]]+)\\] icon \\S+( selected)?$", Pattern.MULTILINE);

    private Driver driver;

    @Before
    public void start() {
        driver = new Driver(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** The drawer's entries in order, the selected one marked with a star. */
    private static List<String> entries(String screen) {
        List<String> entries = new ArrayList<>();
        Matcher m = ENTRY.matcher(screen);
        while (m.find()) {
            entries.add(m.group(1) + (m.group(2) != null ? "*" : ""));
        }
        return entries;
    }

    @Test
    public void startShowsTheDrawerWithCalculatorSelected() {
        String screen = driver.screen();
        assertTrue(screen, screen.startsWith("drawer\n  icon ic_launcher_monochrome\n  \"Calculator\"\n"));
        assertEquals(List.of("Calculator*", "Converters", "Character input", "Graphing", "CalcWeb"), entries(screen));
    }

    @Test
    public void eachEntryOpensItsDestinationAndBackReturns() {
        String[] names = {"Calculator", "Converters", "Character input", "Graphing", "CalcWeb"};
        // The loop starts at 1 because Calculator is already selected; each click must move the
        // single star to the clicked entry.
        for (int i = 1; i < names.length; i++) {
            List<String> entries = entries(driver.run("click " + names[i]));
            assertEquals(names[i] + "*", entries.get(i));
            assertEquals(1, entries.stream().filter(e -> e.endsWith("*")).count());
        }
        // Back then walks the visited entries in reverse, from the one before CalcWeb down to
        // Calculator.
        for (int i = names.length - 2; i >= 0; i--) {
            assertEquals(names[i] + "*", entries(driver.run("back")).get(i));
        }
    }

    @Test
    public void characterInputShowsItsTitle() {
        assertTrue(driver.run("click Character input").contains("\n\"Character input\"\n"));
    }

    @Test
    public void calcWebShowsItsTitle() {
        String screen = driver.run("click CalcWeb");
        assertTrue(screen.contains("\n\"CalcWeb\"\n"));
    }
}
