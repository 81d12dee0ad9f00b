// Stand-in for kotlin.jvm.functions.Function2 under its minified name fb.n_2 (invoke is minified to m).
package fb;

public interface n_2 extends Ra.e_2, kotlin.jvm.functions.Function2 {
    /** invoke(p1, p2): the minified name the project's implementations and calls use. */
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
