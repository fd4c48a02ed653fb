package g;

/** Stands in for Compose animation's AnimationScope (minified g.d_2): c() is the animated value. */
public class d_2 {
    public final Object value;

    public d_2(Object value) {
        this.value = value;
    }

    public Object c() {
        // This stub returns the constructor's value every time, where Compose's scope advances it
        // each frame.
        return value;
    }
}
