// Stands in for kotlinx.serialization.internal.TripleSerializer under its minified name dd.r0_2: a, b, c the element serializers; hands on to the real TripleSerializer.
package dd;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r0_2 extends Zc.LibrarySerializer<kotlin.Triple> {
    public final Zc.a_2 a;
    public final Zc.a_2 b;
    public final Zc.a_2 c;

    public r0_2(kotlinx.serialization.KSerializer a, kotlinx.serialization.KSerializer b, kotlinx.serialization.KSerializer c) {
        super(new kotlinx.serialization.internal.TripleSerializer(a, b, c));
        this.a = Zc.LibrarySerializer.of(a);
        this.b = Zc.LibrarySerializer.of(b);
        this.c = Zc.LibrarySerializer.of(c);
    }
}
