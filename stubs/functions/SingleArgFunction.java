package functions;

/** Stand-in name for kotlin.jvm.functions.Function1; joins the real type (through FunctionReference, another of its names). */
public interface SingleArgFunction extends FunctionReference {
}
