// Stands in for kotlinx.coroutines.Job (cancel(cause)) under the invented name sync.Cancellable: the real interface.
package sync

typealias Cancellable = kotlinx.coroutines.Job
