package l0;

/** Stands in for Compose UI's Alignment.Horizontal; kept by name, never acts. */
public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
