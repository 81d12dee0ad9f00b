// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the readable alias coroutines.util.CoroutineMarker; the markers are the same objects as Wa.a_2's.
package coroutines.util;

public interface CoroutineMarker {
    CoroutineMarker COROUTINE_SUSPENDED = Wa.a_2.Value.COROUTINE_SUSPENDED;
    CoroutineMarker UNDECIDED = Wa.a_2.Value.UNDECIDED;
    CoroutineMarker RESUMED = Wa.a_2.Value.RESUMED;
}
