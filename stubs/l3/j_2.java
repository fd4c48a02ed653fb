package l3;

/** Stand-in name for kotlin.jvm.internal.Lambda (the minifier's name); joins the real type. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
