// Stands in for kotlinx.serialization.PolymorphicSerializer under its minified name Zc.d_2: a is its base class; the descriptor is the real one of the base class.
package Zc;

public class d_2 {
    public final mb.c_2 a;
    public final kotlinx.serialization.PolymorphicSerializer real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public d_2(mb.c_2 baseClass) {
        this.a = baseClass;
        this.real = new kotlinx.serialization.PolymorphicSerializer(baseClass);
    }
}
