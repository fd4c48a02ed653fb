package q1;

/** Stands in for Compose's FontWeight (minified q1.m_2); o is Bold. */
public final class m_2 {
    public static final m_2 o = new m_2(700);

    public final int weight;

    public m_2(int weight) {
        // Unlike Compose, no check that weight is in 1..1000.
        this.weight = weight;
    }
}
