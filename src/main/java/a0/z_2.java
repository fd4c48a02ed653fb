package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda bodies of composable singletons; kind picks the body. s and t are a dialog's Cancel and
 * OK button contents (RowScope), u is the drawer's header item (the app logo and name); o to r
 * are unused and emit nothing.
 */
public final class z_2 extends Lambda implements Function2, Function3 {
    public static final z_2 o = new z_2(0);
    public static final z_2 p = new z_2(1);
    public static final z_2 q = new z_2(2);
    public static final z_2 r = new z_2(3);
    public static final z_2 s = new z_2(4);
    public static final z_2 t = new z_2(5);
    public static final Object u = app.compose.SlotButtonLambda.appLogoContent;

    public final int kind;

    public z_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.j_2 composer = (a0.j_2) obj2;
        ((Number) obj3).intValue();
        switch (this.kind) {
            case 4:
                androidx.compose.material3.z8.b(u3.x_2.s1(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                androidx.compose.material3.z8.b(u3.x_2.s1(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
