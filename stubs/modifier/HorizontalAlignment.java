package modifier;

/** Stands in for Compose UI's Alignment.Horizontal under its minified name "modifier.HorizontalAlignment". */
public class HorizontalAlignment extends l0.d_2 {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
