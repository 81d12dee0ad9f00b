// Stand-in for kotlinx.coroutines.CoroutineScope under the readable alias jobs.CoroutineScope; the same scopes as Fc.A_2.
package jobs;

public interface CoroutineScope extends Fc.A_2 {
}
