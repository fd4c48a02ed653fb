/*
 * Holds a shared INSTANCE of the navigation route named "converters".
 */
package app.navigation;

public final class ConvertersCategory extends NavRoute {


    public static final ConvertersCategory INSTANCE = new ConvertersCategory();

    public ConvertersCategory() {
        super("converters");
    }
}
