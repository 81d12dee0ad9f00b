// Stands in for kotlinx.coroutines.Job under the invented name app.coroutines.internal.HandlerContext; extends the real interface.
package app.coroutines.internal;

public interface HandlerContext extends kotlinx.coroutines.Job {
}
