// Stands in for a ktor client plugin's onResponse lambda under the invented name http.ResponseHandler (arity, continuation slot); only its shape is carried.
package http;

public final class ResponseHandler {
    public final int arity;
    public final Object continuation;

    public ResponseHandler(int arity, Object continuation) {
        this.arity = arity;
        this.continuation = continuation;
    }
}
