// Stands in for kotlinx.coroutines.Job (a cancellable unit of work) under the readable name coroutines.Cancellable: the real interface.
package coroutines;

public interface Cancellable extends kotlinx.coroutines.Job {
}
