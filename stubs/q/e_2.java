package q;

/** Stands in for Compose's Shape (minified q.e_2); kept, never acts. */
public interface e_2 {
}
