package im.crisp.client.internal.json;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import im.crisp.client.external.Crisp;
import im.crisp.client.external.LogHelper;
import im.crisp.client.external.Logger;
import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.data.ChatMessage.MessageOrigin;
import im.crisp.client.internal.data.ChatMessage.MessageSender;
import im.crisp.client.internal.data.ChatMessage.MessageType;
import im.crisp.client.internal.data.ChatUser;
import im.crisp.client.internal.content.MessageContent;
import im.crisp.client.internal.content.TextMessageContent;
import im.crisp.client.internal.model.Link;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;

/**
 * An abstract {@link JsonDeserializer} for chat messages.
 * <p>
 * See {@link ChatMessage} class.
 *
 * @exclude
 * @see ChatMessage
 */
abstract class MessageAdapter<T> implements P7.p_2<T> {
    /**
     * The log tag to be used for error reporting.
     */
    protected String logTag;

    /**
     * Subclasses set logTag so that parse errors name the event being read.
     */
    public MessageAdapter() {}

    /**
     * Build a new message based on the type argument.
     *
     * @param content         The message content.
     * @param fingerprint     The message fingerprint.
     * @param sender          The message sender.
     * @param isMessageFromMe Whether the message was sent by the current user.
     * @param origin          The message origin.
     * @param preview         Message content previews (optional).
     * @param timestamp       The date the message was sent (optional).
     * @param type            The message type.
     * @param read            Whether the message has been read or not.
     * @param user            The chat user attached to the message (optional).
     * @param removed         Whether this message has been removed or not.
     * @return A message built from the given values.
     * @exclude
     * @see ChatMessage
     */
    public abstract T buildMessage(@NonNull MessageContent content,
                                   long fingerprint,
                                   @NonNull MessageSender sender,
                                   boolean isMessageFromMe,
                                   @Nullable MessageOrigin origin,
                                   @Nullable List<Link> preview,
                                   @Nullable Date timestamp,
                                   @NonNull MessageType type,
                                   boolean read,
                                   @Nullable ChatUser user,
                                   boolean removed);

    /**
     * Returns null instead of throwing for unknown types, unusable content or parse errors, so
     * callers must skip null messages.
     */
    @Override
    public T deserialize(@NonNull P7.q json,
                         @SuppressWarnings("NullableProblems") Type typeOfT,
                         @SuppressWarnings("NullableProblems") P7.o_2 context) {
        try {
            JsonObject obj = json.getAsJsonObject();
            long fingerprint = obj.getAsJsonPrimitive("fingerprint").getAsLong();
            MessageSender from = context.deserialize(obj.getAsJsonPrimitive("from"), MessageSender.class);
            // The is_me, read and removed flags default to false when their keys are absent.
            boolean isMessageFromMe = obj.has("is_me") && obj.getAsJsonPrimitive("is_me").getAsBoolean();
            MessageOrigin origin = context.deserialize(obj.getAsJsonPrimitive("origin"), MessageOrigin.class);
            List<Link> preview = null;
            // An absent preview and an explicit JSON null both leave preview as null.
            if (obj.has("preview")) {
                JsonElement previewElement = obj.get("preview");
                if (!previewElement.isJsonNull()) {
                    preview = context.deserialize(obj.getAsJsonArray("preview"), ChatMessage.PREVIEW_LIST_TYPE);
                }
            }
            boolean isRead = obj.has("read") && obj.getAsJsonPrimitive("read").getAsBoolean();
            Date timestamp = context.deserialize(obj.getAsJsonPrimitive("timestamp"), Date.class);
            ChatUser user = context.deserialize(obj.getAsJsonObject("user"), ChatUser.class);
            boolean removed = obj.has("removed") && obj.getAsJsonPrimitive("removed").getAsBoolean();
            MessageType type = context.deserialize(obj.getAsJsonPrimitive("type"), MessageType.class);
            // Types with no content class mapped in TYPE_TO_CLASS are logged and dropped, not
            // failed.
            Class<? extends MessageContent> cls = ChatMessage.MessageType.TYPE_TO_CLASS.get(type);
            if (cls == null) {
                Crisp.log(
                    Logger.Level.ERROR,
                    "Crisp",
                    logTag + ": type field - expected one of [text, file, animation, audio, picker, field, carousel] found "
                        + type + ", ignoring..."
                );
                return null;
            }
            MessageContent content;
            JsonElement contentElement = obj.get("content");
            // Text content arrives as a bare JSON string, not an object. Any other form leaves
            // content null, and the message is dropped below.
            if (type == MessageType.TEXT) {
                content = null;
                if (contentElement.isJsonPrimitive() && contentElement.getAsJsonPrimitive().isString()) {
                    String text = contentElement.getAsString();
                    content = new TextMessageContent(text);
                }
            } else {
                // Every non-text type must carry a JSON object; anything else throws
                // IllegalStateException, which is caught below.
                content = context.deserialize(contentElement.getAsJsonObject(), cls);
            }
            if (content != null) {
                return buildMessage(
                    content,
                    fingerprint,
                    from,
                    isMessageFromMe,
                    origin,
                    preview,
                    timestamp,
                    type,
                    isRead,
                    user,
                    removed
                );
            }
            return null;
        } catch (ClassCastException | IllegalArgumentException | IllegalStateException | JsonParseException e) {
            String errorMessage = e.getLocalizedMessage();
            LogHelper.appendAndLog(
                new StringBuilder().append(logTag).append(": ").append(json).append("\n"),
                errorMessage != null ? errorMessage : "Error while parsing message",
                " ignoring...",
                Logger.Level.ERROR,
                "Crisp"
            );
            return null;
        }
    }
}
