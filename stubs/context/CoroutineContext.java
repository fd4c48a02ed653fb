package context;

/** Stands in for kotlin.coroutines.CoroutineContext under another name; joins the real type. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
