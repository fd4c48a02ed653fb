/*
 * Drives MainActivity through text commands to Driver, the way a user would. keys starts a fresh
 * activity, clicks each word and fails if the driver answers with a leading "!". shown picks the
 * expression and result out of the printed screen. The tests cover arithmetic, function keys in
 * the landscape layout, swiping between panes, error display and a German locale.
 */
package calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.youapps.calcyou.Driver;
import net.youapps.calcyou.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;


/** The calculator screen, driven from the start as a person does: clicking keys, reading the screen. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorScreenTest {
    private MainActivity activity;
    private Driver driver;

    /** A fresh calculator; clicks the keys by their words and answers the screen after the last. */
    private String keys(String words) {
        // A fresh activity per call keeps earlier input from leaking in. The driver stays in a
        // field so a test can go on with the same screen, as the hold-delete check does.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        driver = new Driver(activity);
        String screen = driver.screen();
        for (String word : words.split(" ")) {
            screen = driver.run("click " + word);
            // The driver marks a failed command by starting its answer with "!".
            assertTrue(word + " not clicked:\n" + screen, !screen.startsWith("!"));
        }
        return screen;
    }

    /** The shown expression and result: the first two texts one after the other. */
    private static String shown(String screen) {
        // If no two adjacent quoted lines exist, the whole screen is returned, so the failed
        // assertion shows everything.
        String[] lines = screen.split("\n");
        for (int i = 0; i < lines.length - 1; i++) {
            if (lines[i].trim().startsWith("\"") && lines[i + 1].trim().startsWith("\"")) {
                return lines[i].trim() + " " + lines[i + 1].trim();
            }
        }
        return screen;
    }

    @Test
    public void keypadCalculates() {
        assertEquals("\"12+3\" \"15\"", shown(keys("1 2 plus 3 equal")));
        // Dividing by zero shows ∞, not an error.
        assertEquals("\"7÷0\" \"∞\"", shown(keys("7 divide 0 equal")));
        assertEquals("\"2×(3−1)\" \"4\"", shown(keys("2 multiply bracket_l 3 minus 1 bracket_r equal")));
        // Here % works as a remainder: 13 % 4 = 1, and 1.5 + 1 = 2.5.
        assertEquals("\"1.5+13%4\" \"2.5\"", shown(keys("1 . 5 plus 1 3 percent 4 equal")));
        // delete takes back the last key
        assertEquals("\"13\" \"13\"", shown(keys("1 2 delete 3 equal")));
        // a long click on delete clears the expression and the result
        keys("1 2 plus 3 equal");
        assertEquals("\"\" \"\"", shown(driver.run("hold delete")));
    }

    @Test
    @Config(qualifiers = "land")
    public void functionKeysInsertAndCompute() {
        // The wide layout shows all 24 function keys beside the keypad.
        StringBuilder all = new StringBuilder();
        StringBuilder expected = new StringBuilder();
        // Clicking every function label in order should append each function's text. The result
        // stays empty because the expression is left incomplete.
        for (MathFunction function : MathFunction.values()) {
            all.append(function.label).append(' ');
            expected.append(function.text);
        }
        assertEquals("\"" + expected + "\" \"\"", shown(keys(all.toString().trim())));
        assertEquals("\"sin(0\" \"0\"", shown(keys("sin 0 equal")));
        assertEquals("\"fact(5\" \"120\"", shown(keys("x! 5 equal")));
        // log(100) = 2 and ln(e) = 1, giving 3. A final missing bracket is tolerated.
        assertEquals("\"log(100)+ln(e\" \"3\"", shown(keys("log 1 0 0 bracket_r plus ln e equal")));
        // The terms are 0 + 1 + 8 + 4 + π − π = 13.
        assertEquals("\"asinh(0)+e^(0)+2^3+2^2+π−π\" \"13\"", shown(keys("sinh⁻¹ 0 bracket_r plus eˣ 0 bracket_r plus 2 xʸ 3 plus 2 x² plus π minus π equal")));
        // the same results as the tall layout
        assertEquals("\"12+3\" \"15\"", shown(keys("1 2 plus 3 equal")));
    }

    @Test
    public void swipeBringsInTheFunctionPanes() {
        // After a plain key, the keypad pane shows no [sin] key.
        assertTrue(!keys("9").contains("[sin]"));
        // a swipe to the right brings in the main functions, two to the left the secondary ones
        assertTrue(driver.run("slide swipe=1000").contains("[sin]"));
        assertEquals("\"9√(\" \"\"", shown(driver.run("click √")));
        driver.run("slide swipe=-1000");
        // One left swipe returns to the keypad, and a second brings in the pane with [x!].
        String screen = driver.run("slide swipe=-1000");
        assertTrue(screen.contains("[x!]") && !screen.contains("[sin]"));
        // a short swipe settles back where it was
        assertTrue(driver.run("slide swipe=20").contains("[x!]"));
    }

    @Test
    public void errorsAndDisplayRules() {
        // A trailing operator shows "Error". Delete and equal on an empty input show nothing.
        // Negative results use the minus sign "−".
        assertEquals("\"5+\" \"Error\"", shown(keys("5 plus equal")));
        assertEquals("\"\" \"\"", shown(keys("delete equal")));
        assertEquals("\"0−5\" \"−5\"", shown(keys("0 minus 5 equal")));
        // The qualifier is set before keys builds the activity, so both the typed expression and
        // the result use a decimal comma.
        RuntimeEnvironment.setQualifiers("de");
        assertEquals("\"1,5×2,5\" \"3,75\"", shown(keys("1 . 5 multiply 2 . 5 equal")));
    }
}
