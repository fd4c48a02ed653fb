package unit;

/** Stands in for Compose ui's LayoutDirection. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
