// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the readable name futures.CompletionBridge: the fields the completion handler sets and clears.
package futures;

public final class CompletionBridge {
    public Object tag;
    public SafeFuture future;
    public Object cancellationHook;
    public boolean attempted;
}
