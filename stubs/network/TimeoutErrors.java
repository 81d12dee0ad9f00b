// Stands in for ktor's SocketTimeoutException(request, cause) under the readable name network.TimeoutErrors: socketTimeout hands on to the real function (the message names the request's URL and socket timeout).
package network;

public final class TimeoutErrors {
    private TimeoutErrors() {
    }

    public static java.net.SocketTimeoutException socketTimeout(request.RequestData request, Throwable cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request.real, cause);
    }
}
