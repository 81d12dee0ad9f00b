// Stand-in for kotlin.coroutines.Continuation under the readable alias coroutinecontext.Continuation; every project continuation (the Xa bases) and every wrapped real one (Va.c_2.of) is one.
package coroutinecontext;

public interface Continuation extends Va.c_2 {
}
