package l0;

/** Stands in for Compose UI's Modifier.Companion, the empty modifier; c is its instance. */
public class j_2 implements m_2 {
    public static final j_2 c = new j_2();
}
