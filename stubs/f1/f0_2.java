package f1;

/** Stands in for Compose's ContentDrawScope (minified f1.f0_2); a() is drawContent. */
public interface f0_2 extends s0.f_2 {
    void a();
}
