package l0;

/** Stands in for Compose UI's Alignment (two-dimensional); kept by name, never acts. */
public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
