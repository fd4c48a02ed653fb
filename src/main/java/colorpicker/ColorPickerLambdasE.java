package colorpicker;

import ui.ComposableIcons;

/**
 * Lambda bodies of the composable singletons in ColorPickerLambdasD: the drawer entries' labels
 * and icons (calculator, converters, character input, graphing), then eight that no entry uses.
 */
public abstract class ColorPickerLambdasE {
    public static final Object calculatorLabel = new ComposableIcons(0);
    public static final Object calculatorIcon = new ComposableIcons(1);
    public static final Object convertersLabel = new ComposableIcons(2);
    public static final Object convertersIcon = new ComposableIcons(3);
    public static final Object characterInputLabel = new ComposableIcons(4);
    public static final Object characterInputIcon = new ComposableIcons(5);
    public static final Object graphingLabel = new ComposableIcons(6);
    public static final Object graphingIcon = new ComposableIcons(7);
    public static final Object emptyContent1 = new ComposableIcons(10);
    public static final Object emptyContent2 = new ComposableIcons(10);
    public static final Object emptyContent3 = new ComposableIcons(10);
    public static final Object emptyContent4 = new ComposableIcons(10);
    public static final Object emptyContent5 = new ComposableIcons(10);
    public static final Object emptyContent6 = new ComposableIcons(10);
    public static final Object emptyContent7 = new ComposableIcons(10);
    public static final Object emptyContent8 = new ComposableIcons(10);
}
