package compose;

/** Stands in for Compose runtime's DisposableEffectScope, the receiver of a disposable effect. */
public class DisposableScope {
}
