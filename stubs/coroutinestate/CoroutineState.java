// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the readable alias coroutinestate.CoroutineState; the
// markers are the same objects as Wa.a_2's.
package coroutinestate;

public interface CoroutineState {
    CoroutineState COROUTINE_SUSPENDED = Wa.a_2.Value.COROUTINE_SUSPENDED;
    CoroutineState UNDECIDED = Wa.a_2.Value.UNDECIDED;
    CoroutineState RESUMED = Wa.a_2.Value.RESUMED;
}
