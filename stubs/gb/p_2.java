// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its minified name gb.p_2; extends the real class (so it is a KProperty1, also under its minified name mb.t_2).
package gb;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements mb.t_2 {
    /** owner class, property name, JVM getter signature, flags. */
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
