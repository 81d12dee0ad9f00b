// Stand-in for kotlin.coroutines.Continuation under the readable alias continuation.Continuation; every project continuation (the Xa bases) and every wrapped real one (Va.c_2.of) is one.
package continuation;

public interface Continuation extends Va.c_2 {
}
