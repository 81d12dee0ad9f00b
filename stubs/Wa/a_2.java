// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED and friends) under its minified name Wa.a_2.
package Wa;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The project's suspended marker. The real runtime has its own marker object
 * (IntrinsicsKt.getCOROUTINE_SUSPENDED()); the continuation bases in Xa translate between the two
 * where project code meets the real runtime (toReal / fromReal).
 */
public interface a_2 {
    a_2 COROUTINE_SUSPENDED = Value.COROUTINE_SUSPENDED;
    a_2 UNDECIDED = Value.UNDECIDED;
    a_2 RESUMED = Value.RESUMED;

    /** The project's marker becomes the real runtime's marker; any other value passes unchanged. */
    static Object toReal(Object value) {
        return value == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : value;
    }

    /** The real runtime's marker becomes the project's marker; any other value passes unchanged. */
    static Object fromReal(Object value) {
        return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : value;
    }

    /** The one set of marker objects; every CoroutineSingletons alias names these. */
    enum Value implements a_2, intrinsics.CoroutineSingletons, coroutines.util.CoroutineSingletons,
            coroutines.util.CoroutineMarker, coroutinemarkers.CoroutineSingletons, suspension.SuspendMarker,
            coroutinestate.CoroutineState {
        COROUTINE_SUSPENDED, UNDECIDED, RESUMED
    }
}
