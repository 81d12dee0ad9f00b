// Stands in for io.ktor.client.engine.HttpClientEngine under its minified name x9.b_2: the real interface; e is execute(data), handed on to the real engine's execute with the request's real data.
package x9;

import kotlin.coroutines.Continuation;

public interface b_2 extends io.ktor.client.engine.HttpClientEngine {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object e(Z9.b_2 request, Continuation continuation) {
        return execute(request.real, continuation);
    }
}
