// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under the readable name futures.SafeFuture: delegate is a real androidx.concurrent.futures.ResolvableFuture.
package futures;

import androidx.concurrent.futures.ResolvableFuture;

public final class SafeFuture {
    public final ResolvableFuture<Object> delegate = ResolvableFuture.create();
}
