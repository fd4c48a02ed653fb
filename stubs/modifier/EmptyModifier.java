package modifier;

/** Stands in for Compose UI's Modifier.Companion under its minified name "modifier.EmptyModifier". */
public final class EmptyModifier extends l0.j_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
