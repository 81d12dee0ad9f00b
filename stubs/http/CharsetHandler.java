// Stands in for ktor HttpCallValidator's exception handler lambdas (kind 0 for request errors, 1 for response errors) under the invented name http.CharsetHandler; it carries the handler list the install block captured.
package http;

import java.util.List;

/**
 * Only holds the list; ktor's lambda calls each handler with the exception.
 */
@SuppressWarnings("rawtypes")
public final class CharsetHandler {
    public final List handlers;
    public final Object continuation;
    public final int kind;

    public CharsetHandler(List handlers, Object continuation, int kind) {
        this.handlers = handlers;
        this.continuation = continuation;
        this.kind = kind;
    }
}
