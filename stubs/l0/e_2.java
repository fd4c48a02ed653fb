package l0;

/** Stands in for Compose UI's Alignment.Vertical; kept by name, never acts. */
public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
