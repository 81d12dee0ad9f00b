// Stand-in for kotlin.coroutines.Continuation under the readable alias continuation.ContinuationHandle; every project continuation (the Xa bases) and every wrapped real one (Va.c_2.of) is one.
package continuation;

public interface ContinuationHandle extends Va.c_2 {
}
