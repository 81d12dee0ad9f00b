// Stand-in for kotlin.jvm.functions.Function1 under its minified name fb.k (invoke is minified to a). It is a palette.Tone (that name's root).
package fb;

public interface k extends Ra.e_2, kotlin.jvm.functions.Function1, palette.Tone {
    /** invoke(p1): the minified name the project's implementations and calls use. */
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
