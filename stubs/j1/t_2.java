package j1;

/** Stands in for Compose ui's SemanticsPropertiesKt: a is its delegated properties in order. */
public final class t_2 {
    public static final r3.f_2[] a = {
        new r3.f_2("stateDescription"), new r3.f_2("progressBarRangeInfo"), new r3.f_2("paneTitle")
    };

    private t_2() {
    }
}
