package tuple;

/** Stand-in for kotlin.Pair as the decompiled code reads it (public first and second). */
public final class Binding {
    public final Object first;
    public final Object second;

    public Binding(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }
}
