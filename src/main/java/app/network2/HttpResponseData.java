/*
 * Immutable record of a received response: status, headers, protocol version, body, call context
 * and the caller's request time. responseTime is stamped when the object is created, so creation
 * time stands as the response time.
 */
package app.network2;

import app.response.ResponseHeaders;

import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.DateJvmKt;
import io.ktor.util.date.GMTDate;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class HttpResponseData {
    public final HttpStatusCode statusCode;
    public final GMTDate requestTime;
    public final ResponseHeaders headers;
    public final HttpProtocolVersion version;
    public final Object body;
    public final CoroutineContext callContext;
    public final GMTDate responseTime;

    public HttpResponseData(HttpStatusCode statusCode, GMTDate requestTime, ResponseHeaders headers, HttpProtocolVersion version, Object body, CoroutineContext callContext) {
        // These four are required. statusCode and headers are not checked and may be null.
        Intrinsics.checkNotNullParameter(requestTime, "requestTime");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(callContext, "callContext");
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
        // A null timestamp makes Ktor's GMTDate take the current time.
        this.responseTime = DateJvmKt.GMTDate(null);
    }

    @Override
    public final String toString() {
        // Shows the status only.
        return "HttpResponseData=(statusCode=" + this.statusCode + ')';
    }
}
