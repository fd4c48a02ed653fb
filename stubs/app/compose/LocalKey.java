package app.compose;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose runtime's CompositionLocal under the name "LocalKey"; one type with m3_2. */
public class LocalKey extends m3_2 {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
