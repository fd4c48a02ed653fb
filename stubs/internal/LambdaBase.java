package internal;

/** Stand-in name for kotlin.jvm.internal.Lambda; joins the real type. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
