// Stands in for a ktor client plugin's onRequest lambda under the invented name http.RequestHandler (arity, continuation slot); only its shape is carried.
package http;

public final class RequestHandler {
    public final int arity;
    public final Object continuation;

    public RequestHandler(int arity, Object continuation) {
        this.arity = arity;
        this.continuation = continuation;
    }
}
