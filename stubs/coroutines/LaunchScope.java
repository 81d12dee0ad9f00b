// Stand-in for kotlinx.coroutines.CoroutineScope under the readable alias coroutines.LaunchScope; the same scopes as Fc.A_2.
package coroutines;

public interface LaunchScope extends Fc.A_2 {
}
