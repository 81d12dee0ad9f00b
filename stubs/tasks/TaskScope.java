// Stands in for kotlinx.coroutines.CoroutineScope under the readable name tasks.TaskScope; the same scopes as coroutines.LaunchScope.
package tasks;

public interface TaskScope extends coroutines.LaunchScope {
}
