package functions;

/** Stand-in name for kotlin.jvm.functions.Function0; joins the real type. */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
