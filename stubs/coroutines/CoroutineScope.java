// Stand-in for kotlinx.coroutines.CoroutineScope under the readable alias coroutines.CoroutineScope; the same scopes as Fc.A_2.
package coroutines;

public interface CoroutineScope extends Fc.A_2 {
}
