// Stands in for kotlin.coroutines.CoroutineContext under the invented name coroutinecontext.CoroutineContext: one more name of the project's context type (Va.h_2, the real interface).
package coroutinecontext;

public interface CoroutineContext extends Va.h_2 {
}
