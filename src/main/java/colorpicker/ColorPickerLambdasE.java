package colorpicker;

import ui.ComposableIcons;

/**
 * Lambda bodies of the composable singletons in ColorPickerLambdasD: the drawer entries' labels
 * and icons (calculator, converters, character input, graphing), then eight that no entry uses.
 */
public abstract class ColorPickerLambdasE {
    public static final Object swatchClickHandler = new ComposableIcons(0);
    public static final Object colorDialogHandler = new ComposableIcons(1);
    public static final Object colorSelectHandler = new ComposableIcons(2);
    public static final Object pickerContentHandler = new ComposableIcons(3);
    public static final Object clickSoundHandler = new ComposableIcons(4);
    public static final Object dismissHandler = new ComposableIcons(5);
    public static final Object confirmHandler = new ComposableIcons(6);
    public static final Object resetHandler = new ComposableIcons(7);
    public static final Object hueHandler = new ComposableIcons(10);
    public static final Object saturationHandler = new ComposableIcons(10);
    public static final Object lightnessHandler = new ComposableIcons(10);
    public static final Object hexHandler = new ComposableIcons(10);
    public static final Object alphaHandler = new ComposableIcons(10);
    public static final Object onDismissHandler = new ComposableIcons(10);
    public static final Object backHandler = new ComposableIcons(10);
    public static final Object doneHandler = new ComposableIcons(10);
}
