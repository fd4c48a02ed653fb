package j1;

import reflect.PropertyRef;
import semantics.SemanticsScope;

/** Stands in for Compose ui's SemanticsPropertyKey; setValue is its property delegate's setter. */
public final class u {
    public final String name;

    public u(String name) {
        this.name = name;
    }

    public void setValue(SemanticsScope scope, PropertyRef property, Object value) {
        scope.set(this, value);
    }
}
