package app.compose;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose runtime's CompositionLocal (minified app.compose.m3_2, also LocalKey):
 * consumed values come from the nearest provider, or from the default factory.
 */
public class m3_2 {
    public final Function0 defaultFactory;

    public m3_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
