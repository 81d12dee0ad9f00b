/*
 * A checked exception that carries only a message about the unusable socket.
 */
package im.crisp.client.internal.exceptions;

/**
 * The website's realtime prelude gives no usable socket.
 */
public final class SocketDisabledException extends Exception {

    public SocketDisabledException(String message) {
        super(message);
    }
}
