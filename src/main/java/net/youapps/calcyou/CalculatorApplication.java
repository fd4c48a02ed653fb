package net.youapps.calcyou;

import android.app.Application;

/**
 * The app's Application; LocaleSymbolMapper reads the locale's symbols from its resources.
 */
public final class CalculatorApplication extends Application {
}
