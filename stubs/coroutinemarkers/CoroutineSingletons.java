// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the readable alias coroutinemarkers.CoroutineSingletons; the markers are the same objects as Wa.a_2's.
package coroutinemarkers;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = Wa.a_2.Value.COROUTINE_SUSPENDED;
    CoroutineSingletons UNDECIDED = Wa.a_2.Value.UNDECIDED;
    CoroutineSingletons RESUMED = Wa.a_2.Value.RESUMED;
}
