package r1;

/** Lambda bodies of composable singletons: O and P are the CalcWeb drawer entry's label and icon; N is unused. */
public final class c0_2 {
    public static final Object N = new ui.ComposableIcons(10);
    public static final Object O = new ui.ComposableIcons(8);
    public static final Object P = new ui.ComposableIcons(9);

    private c0_2() {
    }
}
