/*
 * Turns a message-update payload into a MessageUpdate that pairs the fingerprint of an existing
 * message with its new content. The payload carries no type, so the message must already be in
 * ClientStorage, and its stored type picks the content class from TYPE_TO_CLASS. Unknown messages,
 * unmapped types and parse failures are logged and yield null.
 */
package im.crisp.client.internal.json;

import androidx.annotation.NonNull;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import im.crisp.client.external.Crisp;
import im.crisp.client.external.LogHelper;
import im.crisp.client.external.Logger;
import im.crisp.client.internal.cache.ClientStorage;
import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.data.ChatMessage.MessageType;
import im.crisp.client.internal.payload.MessageUpdate;
import im.crisp.client.internal.content.MessageContent;
import im.crisp.client.internal.content.TextMessageContent;

import java.lang.reflect.Type;

/**
 * A {@link JsonDeserializer} for {@link MessageUpdate} type.
 *
 * @exclude
 * @see MessageUpdate
 */
public final class MessageUpdateAdapter implements JsonDeserializer<MessageUpdate> {
    @Override
    public MessageUpdate deserialize(@NonNull JsonElement json,
                                     @SuppressWarnings("NullableProblems") Type typeOfT,
                                     @SuppressWarnings("NullableProblems") JsonDeserializationContext context) {
        try {
            JsonObject obj = json.getAsJsonObject();
            // A non-primitive fingerprint raises ClassCastException, and a non-numeric string
            // raises NumberFormatException, which is an IllegalArgumentException; both reach the
            // catch below.
            long fingerprint = obj.getAsJsonPrimitive("fingerprint").getAsLong();
            // This lookup is what supplies the message type, so an update that arrives before its
            // message is stored is dropped here.
            ChatMessage message = ClientStorage.peekInstance().getMessage(fingerprint);
            if (message == null) {
                Crisp.log(
                    Logger.Level.ERROR,
                    "Crisp",
                    "message:updated: message with fingerprint " + fingerprint + " not found, ignoring..."
                );
                return null;
            }
            MessageType type = message.getType();
            Class<? extends MessageContent> cls = ChatMessage.MessageType.TYPE_TO_CLASS.get(type);
            // A type with no content class cannot be decoded, so the update is dropped instead of
            // guessing a class.
            if (cls == null) {
                Crisp.log(
                    Logger.Level.ERROR,
                    "Crisp",
                    "message:updated: type field - expected one of [text, file, animation, audio, picker, field, carousel] found "
                        + type + ", ignoring..."
                );
                return null;
            }
            MessageContent content;
            JsonElement contentElement = obj.get("content");
            // Text content travels as a plain JSON string, not an object; any other shape leaves
            // content null, and the method then returns null without logging.
            if (type == MessageType.TEXT) {
                content = null;
                if (contentElement.isJsonPrimitive() && contentElement.getAsJsonPrimitive().isString()) {
                    String text = contentElement.getAsString();
                    content = new TextMessageContent(text);
                }
            } else {
                // Throws IllegalStateException when content is not an object, which is caught and
                // logged below.
                JsonObject contentObj = contentElement.getAsJsonObject();
                content = context.deserialize(contentObj, cls);
            }
            if (content != null) {
                return new MessageUpdate(fingerprint, content);
            } else {
                return null;
            }
        } catch (ClassCastException | IllegalArgumentException | IllegalStateException | JsonParseException e) {
            // Falls back to a fixed message because getLocalizedMessage can be null.
            String errorMessage = e.getLocalizedMessage();
            // The raw payload is included in the log so the rejected input can be inspected.
            LogHelper.appendAndLog(
                new StringBuilder().append("message:updated: ").append(json).append("\n"),
                errorMessage != null ? errorMessage : "Error while parsing message",
                " ignoring...",
                Logger.Level.ERROR,
                "Crisp"
            );
            return null;
        }
    }
}
