package r3;

/** Stands in for kotlin.reflect.KProperty under its minified name; one type with reflect.PropertyRef. */
public class f_2 extends reflect.PropertyRef {
    public f_2(String name) {
        super(name);
    }
}
