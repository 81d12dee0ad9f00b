/*
 * A checked exception that wraps a cause; its message becomes the cause's toString.
 */
package im.crisp.client.internal.exceptions;

/**
 * A request could not be made or its answer could not be read; the cause says why.
 */
public final class RequestFailedException extends Exception {

    public RequestFailedException(Throwable cause) {
        super(cause);
    }
}
