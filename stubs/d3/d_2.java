package d3;

/** Stands in for Kotlin's Continuation (minified d3.d_2); joins kotlin.coroutines.Continuation. */
public interface d_2 extends kotlin.coroutines.Continuation {
}
