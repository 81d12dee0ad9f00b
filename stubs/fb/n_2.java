// Stand-in for kotlin.jvm.functions.Function2 under its minified name fb.n_2 (invoke is minified to m).
package fb;

public interface n_2 extends Ra.e_2, kotlin.jvm.functions.Function2 {
    /** invoke(p1, p2): the minified name the project's implementations and calls use. */
    Object m(Object p1, Object p2);

    /**
     * A project suspend lambda that the real runtime invokes (e.g. the action of a real
     * collectLatest) gets the real continuation: it is handed on as the project's type, and the
     * project's suspended marker comes back as the real one.
     */
    @Override
    default Object invoke(Object p1, Object p2) {
        if (this instanceof kotlin.coroutines.jvm.internal.SuspendFunction
                && p2 instanceof kotlin.coroutines.Continuation && !(p2 instanceof Va.c_2)) {
            return Wa.a_2.toReal(m(p1, Va.c_2.of((kotlin.coroutines.Continuation<?>) p2)));
        }
        return m(p1, p2);
    }
}
