// Stands in for ktor HttpCallValidator's onRequest lambda (marks the request with expectSuccess) under the invented name http.ExpectSuccessHandler; it carries the flag read at install.
package http;

/**
 * Only holds the flag; no request gets marked here.
 */
public final class ExpectSuccessHandler {
    public final boolean expectSuccess;
    public final Object continuation;

    public ExpectSuccessHandler(boolean expectSuccess, Object continuation) {
        this.expectSuccess = expectSuccess;
        this.continuation = continuation;
    }
}
