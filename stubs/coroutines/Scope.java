package coroutines;

/** Stands in for kotlinx.coroutines' CoroutineScope under another name; joins the real type. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
