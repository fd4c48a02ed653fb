package graphics;

/** Stands in for Compose's Brush under its minified name "graphics.Brush". */
public abstract class Brush {
    /** Stand-in: how a recorded draw call names this brush. */
    public abstract String describe();
}
