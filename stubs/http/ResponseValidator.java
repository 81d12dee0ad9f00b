// Stands in for the response validator lambda a HttpResponseValidator block adds under the invented name http.ResponseValidator (arity, continuation slot); only its shape is carried.
package http;

public final class ResponseValidator {
    public final int arity;
    public final Object continuation;

    public ResponseValidator(int arity, Object continuation) {
        this.arity = arity;
        this.continuation = continuation;
    }
}
