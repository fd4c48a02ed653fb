package functions;

/** Stand-in name for kotlin.jvm.functions.Function1; joins the real type. */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
