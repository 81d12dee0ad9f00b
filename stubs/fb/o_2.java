// Stand-in for kotlin.jvm.functions.Function3 under its minified name fb.o_2 (invoke is minified to k). It is a coroutines.SuspendBlock (that name's root).
package fb;

public interface o_2 extends Ra.e_2, kotlin.jvm.functions.Function3, coroutines.SuspendBlock {
    /** invoke(p1, p2, p3): the minified name the project's implementations and calls use. */
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}
