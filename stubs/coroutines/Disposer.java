// Stands in for kotlinx.coroutines.Job as a view's render job under the readable name coroutines.Disposer: one more name of coroutines.Cancellable (the real interface).
package coroutines;

public interface Disposer extends Cancellable {
}
