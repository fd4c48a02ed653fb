package compose;

/** Stands in for Compose runtime's DisposableEffectResult: what a disposable effect returns. */
public interface DisposableResult {
    void dispose();
}
