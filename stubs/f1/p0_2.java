package f1;

/** Stands in for Compose UI's ModifierNodeElement (minified f1.p0_2); kept, never acts. */
public class p0_2 implements l0.m_2 {
}
