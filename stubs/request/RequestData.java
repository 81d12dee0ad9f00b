// Stands in for ktor's HttpRequestData under the readable name request.RequestData: holds the real request data.
package request;

public final class RequestData {
    public final io.ktor.client.request.HttpRequestData real;

    public RequestData(io.ktor.client.request.HttpRequestData real) {
        this.real = real;
    }
}
