package functions;

/** Stand-in name for kotlin.jvm.functions.Function3; joins the real type. */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
