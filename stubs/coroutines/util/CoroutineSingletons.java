// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the readable alias coroutines.util.CoroutineSingletons; the markers are the same objects as Wa.a_2's.
package coroutines.util;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = Wa.a_2.Value.COROUTINE_SUSPENDED;
    CoroutineSingletons UNDECIDED = Wa.a_2.Value.UNDECIDED;
    CoroutineSingletons RESUMED = Wa.a_2.Value.RESUMED;
}
