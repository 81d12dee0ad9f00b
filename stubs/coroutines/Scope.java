// Stand-in for kotlinx.coroutines.CoroutineScope under the readable alias coroutines.Scope; the same scopes as Fc.A_2.
package coroutines;

public interface Scope extends Fc.A_2 {
}
