package functions;

/** Stand-in name for kotlin.jvm.functions.Function0; joins the real type. */
public interface FunctionSource extends kotlin.jvm.functions.Function0 {
}
