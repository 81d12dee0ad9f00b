// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the readable alias suspension.SuspendMarker; the markers are the same objects as Wa.a_2's.
package suspension;

public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = Wa.a_2.Value.COROUTINE_SUSPENDED;
    SuspendMarker UNDECIDED = Wa.a_2.Value.UNDECIDED;
    SuspendMarker RESUMED = Wa.a_2.Value.RESUMED;
}
