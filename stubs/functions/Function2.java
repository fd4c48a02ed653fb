package functions;

/** Stand-in name for kotlin.jvm.functions.Function2; joins the real type. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
