// Stand-in for kotlinx.coroutines.CoroutineScope under the readable alias scope.CoroutineScope; the same scopes as Fc.A_2.
package scope;

public interface CoroutineScope extends Fc.A_2 {
}
