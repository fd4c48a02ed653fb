package result;

/** Stand-in name for kotlin.Unit's holder. */
public final class EmptyResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
