/*
 * Copies a ChatMessage's id, type, content and date into final fields at construction. Later
 * reassignments on the message do not reach this object, but the content and date objects
 * themselves are shared, not copied.
 */
package im.crisp.client.internal.outbound;

import androidx.annotation.NonNull;

import im.crisp.client.internal.content.MessageContent;
import im.crisp.client.internal.data.ChatMessage;

import java.util.Date;

/**
 * A message of the user as it is sent to the server: its fingerprint, type, content and date
 * (text content is written as its bare text, see OutboundMessageAdapter).
 */
public final class OutboundMessage {

    private final long fingerprint;
    @NonNull
    private final ChatMessage.MessageType type;
    @NonNull
    private final MessageContent content;
    @NonNull
    private final Date timestamp;

    public OutboundMessage(@NonNull ChatMessage message) {
        // The message id becomes the fingerprint that names this message.
        this.fingerprint = message.getId();
        this.type = message.getType();
        this.content = message.getContent();
        this.timestamp = message.getDate();
    }

    @NonNull
    public ChatMessage.MessageType getType() {
        return this.type;
    }

    @NonNull
    public MessageContent getContent() {
        return this.content;
    }
}
