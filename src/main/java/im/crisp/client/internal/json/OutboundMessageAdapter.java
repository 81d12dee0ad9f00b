/*
 * Adjusts the JSON written for outbound messages so that text content appears as a plain string;
 * reading is left unchanged.
 */
package im.crisp.client.internal.json;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.content.TextMessageContent;
import im.crisp.client.internal.outbound.OutboundMessage;

/**
 * A {@link ModelTypeAdapterFactory} for {@link OutboundMessage} type.
 *
 * @exclude
 * @see OutboundMessage
 */
public final class OutboundMessageAdapter extends ModelTypeAdapterFactory<OutboundMessage> {
    public OutboundMessageAdapter() {
        super(OutboundMessage.class);
    }

    @Override
    public void beforeWrite(OutboundMessage model, P7.q session) {
        if (model.getType() == ChatMessage.MessageType.TEXT) {
            // Replaces the "content" key with the bare text. The cast relies on TEXT messages
            // holding TextMessageContent, and throws ClassCastException otherwise.
            session.getAsJsonObject().add("content",
                new JsonPrimitive(((TextMessageContent) model.getContent()).getText()));
        }
    }

    @Override
    public void afterRead(P7.q session, OutboundMessage model) {
    }
}
