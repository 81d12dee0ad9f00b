/*
 * A checked exception that carries only a message describing the failed answer.
 */
package im.crisp.client.internal.exceptions;

/**
 * A request was answered with a failed status or without a body.
 */
public final class EmptyResponseException extends Exception {

    public EmptyResponseException(String message) {
        super(message);
    }
}
