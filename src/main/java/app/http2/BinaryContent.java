/*
 * Outgoing content whose subclasses supply the whole body as one byte array.
 */
package app.http2;

public abstract class BinaryContent extends OutgoingContent {
    public abstract byte[] toByteArray();
}
