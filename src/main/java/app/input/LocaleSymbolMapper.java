/*
 * Converts calculator text between canonical symbols and locale-specific display symbols, and also
 * tracks pressed pointers between input events; which role an instance plays depends on its
 * constructor. The application constructor fills symbolMap with the decimal separator, the ten
 * digits, a set of special symbols and Infinity. applySymbols rewrites each key as its value, and
 * reverseSymbols rewrites each value back as its key. The no-argument constructor leaves the map
 * empty, and updatePointers uses it as memory of pressed pointers keyed by pointer id.
 */
package app.input;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidComposeView;

import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.youapps.calcyou.CalculatorApplication;

import internal.Messages;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import symbols.EnumOrdinals;

public final class LocaleSymbolMapper {

    // Holds either the locale symbol replacements or the pressed pointers, depending on the constructor used.
    public final HashMap symbolMap;

    /**
     * A LinkedHashMap keeps insertion order; this form starts empty and is used by updatePointers.
     */
    public LocaleSymbolMapper() {
        this.symbolMap = new LinkedHashMap();
    }

    /**
     * Replacements run one after another in map order, so later keys see the output of earlier
     * ones. With a comma separator, "2.5" becomes "2,5".
     */
    public String applySymbols(String text) {
        Iterator iterator = this.symbolMap.entrySet().iterator();
        String result = text;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String symbol = (String) entry.getKey();
            String replacement = (String) entry.getValue();
            result = StringsKt.replace(result, symbol, replacement, false);
        }
        return result;
    }

    /**
     * Mirrors applySymbols with keys and values swapped; with a comma separator, "2,5" becomes
     * "2.5".
     */
    public String reverseSymbols(String expr) {
        Object key;
        Object value;
        Intrinsics.checkNotNullParameter(expr, "expr");
        Iterator<Map.Entry<String, String>> it = this.symbolMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry next = it.next();
            key = next.getKey();
            value = next.getValue();
            expr = StringsKt.replace(expr, (String) value, (String) key, false);
        }
        return expr;
    }

    /**
     * Builds one snapshot per changed pointer, pairing current data with what was stored for the
     * same id on the previous call.
     */
    public PointerFrame updatePointers(PointerInput motionEvent, PositionCalculator positionCalculator) {
        Intrinsics.checkNotNullParameter(positionCalculator, "positionCalculator");
        List<PointerChange> pointers = motionEvent.pointers;
        LinkedHashMap map = new LinkedHashMap(pointers.size());

        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            PointerChange change = pointers.get(i);
            Map mutablePointers = this.symbolMap;
            long previousPosition;
            long previousUptime;
            boolean previousPressed;
            PointerKey previousKey = new PointerKey(change.id);
            PointerEntry previous = (PointerEntry) mutablePointers.get(previousKey);
            // A pointer not seen before uses its current position and uptime as its previous
            // values and counts as not pressed.
            if (previous == null) {
                previousPosition = change.position;
                previousUptime = change.uptime;
                previousPressed = false;
            } else {
                // The stored positionOnScreen is passed through the calculator, so the calculator
                // must be an AndroidComposeView.
                previousPosition = ((AndroidComposeView) positionCalculator).G(previous.positionOnScreen);
                previousUptime = previous.uptime;
                previousPressed = previous.down;
            }
            PointerKey snapshotKey = new PointerKey(change.id);
            PointerSnapshot snapshot = new PointerSnapshot(change.id, change.uptime, change.position, change.down, change.pressure, previousUptime, previousPosition, previousPressed, change.type, change.historical, change.scrollDelta);
            map.put(snapshotKey, snapshot);
            // The stored state is updated only after the snapshot is taken, so the snapshot
            // reflects the prior event. For example, a pointer down at uptime 100 and up at 120
            // yields previous uptime 100 and pressed true, and its entry is then removed.
            boolean pressed = change.down;
            PointerKey pressedKey = new PointerKey(change.id);
            if (pressed) {
                PointerEntry entry = new PointerEntry(change.uptime, change.positionOnScreen, pressed);
                mutablePointers.put(pressedKey, entry);
            } else {
                mutablePointers.remove(pressedKey);
            }
        }
        return new PointerFrame(map, motionEvent);
    }

    /**
     * Fills the map with symbol replacements for the current configuration locale.
     */
    public LocaleSymbolMapper(CalculatorApplication application) {
        symbolMap = new HashMap<String, String>();
        Configuration config = application.getResources().getConfiguration();
        Locale locale = config.locale;
        Intrinsics.checkNotNullExpressionValue(locale, "context.resources.configuration.locale");
        // The nu=latn keyword requests Latin digits, so the digit entries map each digit to the
        // zero digit plus its value; with zero digit '0', "7" maps to "7".
        Locale latinLocale = new Locale.Builder().setLocale(locale).setUnicodeLocaleKeyword("nu", "latn").build();
        Intrinsics.checkNotNullExpressionValue(latinLocale, "Builder()\n            .s\u2026tn\")\n            .build()");
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(latinLocale);
        char zeroDigit = symbols.getZeroDigit();
        Map localeSymbolMap = symbolMap;
        char decimalSeparator = symbols.getDecimalSeparator();
        String key = ".";
        String value = String.valueOf(decimalSeparator);
        localeSymbolMap.put(key, value);
        int i = 0;
        while (i < 10) {
            symbolMap.put(String.valueOf(i), String.valueOf((char) (i + zeroDigit)));
            i++;
        }

        // Each returned index adds a key and display pair from Messages.
        int[] specialSymbols = EnumOrdinals.values(5);
        int length = specialSymbols.length;
        for (int j = 0; j < length; j++) {
            int symbolIndex = specialSymbols[j];
            symbolMap.put(Messages.symbolKey(symbolIndex), Messages.symbolDisplay(symbolIndex));
        }
        // The text "Infinity" is shown as the infinity sign.
        symbolMap.put("Infinity", "∞");
    }
}
