/*
 * A serializable record of one chat message. Its identity (id, content, timestamp, sender, origin
 * and author) is fixed, while the flags for read, grouping, delivery and removal are set and read
 * by the message list. The server-shaped constructor defaults a missing timestamp and origin, then
 * sets the extra flags. The factory methods build new local messages through create, which picks
 * the MessageType by testing the content against TYPE_TO_CLASS and draws a random positive id.
 * setDelivering, setSending and setPending all write the one sending flag, from which isUnsent and
 * isDelivered are derived.
 */
package im.crisp.client.internal.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import im.crisp.client.internal.content.FileMessageContent;
import im.crisp.client.internal.content.GifModel;
import im.crisp.client.internal.content.MessageContent;

import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import im.crisp.client.internal.content.AudioMessageContent;
import im.crisp.client.internal.content.CarouselMessageContent;
import im.crisp.client.internal.content.FieldMessageContent;
import im.crisp.client.internal.content.PickerMessageContent;
import im.crisp.client.internal.content.TextMessageContent;
import im.crisp.client.internal.model.Link;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Date;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A message of the chat as ClientStorage keeps it, with the display flags the message list uses.
 */
public final class ChatMessage implements Serializable {

    /**
     * Pinned so that adding a field does not by itself make earlier serialized messages
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The fingerprint for a message from the server; a random value from create for a local one.
     */
    private final long id;
    @NonNull
    private final MessageContent content;
    @NonNull
    private final Date timestamp;
    @NonNull
    private final MessageSender from;
    @NonNull
    private final MessageOrigin origin;
    @NonNull
    private final ChatUser user;

    /**
     * Display state, not identity: a new message starts unread, neither sending nor failed, and
     * marked last of its group but not first.
     */
    private boolean read = false;
    private boolean lastRead = false;
    private boolean firstOfGroup = false;
    private boolean lastOfGroup = true;
    private boolean sending = false;
    private boolean failed = false;

    /**
     * Stays TEXT unless the server-shaped constructor or create sets another type.
     */
    @NonNull
    private MessageType type = MessageType.TEXT;
    /**
     * Kept apart from from: create sets it true only through fromUser.
     */
    private boolean isMe = false;
    private boolean removed = false;
    /**
     * Transient, so Java serialization skips it (as Gson does by default) and a stored, reloaded
     * message has a null preview.
     */
    @Nullable
    private transient List<Link> preview;
    /**
     * Null until setSendTimestamp is called.
     */
    @Nullable
    private Date sendTimestamp;

    /**
     * The type of the list of link previews a message carries.
     */
    public static final Type PREVIEW_LIST_TYPE = new TypeToken<List<Link>>() {}.getType();

    /**
     * A message as the server sends it: its fingerprint is its id.
     */
    public ChatMessage(@NonNull MessageContent content, long fingerprint, @NonNull MessageSender from, boolean isMe, @Nullable MessageOrigin origin, @Nullable List<Link> preview, @Nullable Date timestamp, @NonNull MessageType type, boolean read, @Nullable ChatUser user, boolean removed) {
        // A null timestamp becomes now, and a null origin becomes a "chat" origin whose getKind is
        // CHAT.
        this(fingerprint, content, timestamp != null ? timestamp : new Date(), from, origin != null ? origin : new MessageOrigin("chat"), user);
        this.isMe = isMe;
        this.preview = preview;
        this.type = type;
        this.read = read;
        this.removed = removed;
    }

    /**
     * Stores the arguments as given; the display flags keep their field defaults and type stays
     * TEXT.
     */
    public ChatMessage(long id, @NonNull MessageContent content, @NonNull Date timestamp, @NonNull MessageSender from, @NonNull MessageOrigin origin, @NonNull ChatUser user) {
        this.id = id;
        this.content = content;
        this.timestamp = timestamp;
        this.from = from;
        this.origin = origin;
        this.user = user;
    }

    public long getId() {
        return this.id;
    }

    @NonNull
    public MessageContent getContent() {
        return this.content;
    }

    @NonNull
    public Date getTimestamp() {
        return this.timestamp;
    }

    @NonNull
    public MessageOrigin getOrigin() {
        return this.origin;
    }

    @NonNull
    public ChatUser getUser() {
        return this.user;
    }

    /**
     * The same Date object as getTimestamp returns.
     */
    @NonNull
    public Date getDate() {
        return this.timestamp;
    }

    @NonNull
    public MessageType getType() {
        return this.type;
    }

    @Nullable
    public List<Link> getPreview() {
        return this.preview;
    }

    public boolean isRemoved() {
        return this.removed;
    }

    /**
     * When the message was handed to the socket (its date until then).
     */
    public void setSendTimestamp(@NonNull Date sendTimestamp) {
        this.sendTimestamp = sendTimestamp;
    }

    public void setDelivering(boolean delivering) {
        this.sending = delivering;
    }

    public void setDeliveryFailed(boolean deliveryFailed) {
        this.failed = deliveryFailed;
    }

    public void setFirstMessageStreak(boolean firstMessageStreak) {
        this.firstOfGroup = firstMessageStreak;
    }

    public void setLastMessageStreak(boolean lastMessageStreak) {
        this.lastOfGroup = lastMessageStreak;
    }

    public void setDisplayReadMark(boolean displayReadMark) {
        this.lastRead = displayReadMark;
    }

    /**
     * True only for content that is a FileMessageContent or a subclass of it.
     */
    public boolean isFile() {
        return this.content instanceof FileMessageContent;
    }

    public boolean isFromUser() {
        return this.from == MessageSender.USER;
    }

    /**
     * What the message list asks of a row: delivered (sent, and read by the website as the
     * server's read mark says; the read mark goes under the last such row), whose sender it shows
     * (an operator's), a failed send to retry, a send under way, a message still there to read,
     * and its text (null for other content).
     */
    public boolean isDelivered() {
        // Example: read true with sending false gives true, but read true with failed true gives
        // false, so a failed send never shows as delivered.
        return this.read && !this.isUnsent();
    }

    public boolean hasUser() {
        // The same as being from an operator, since MessageSender has only two values.
        return !this.isFromUser();
    }

    public boolean isRetryable() {
        return this.failed;
    }

    public boolean isSending() {
        return this.sending;
    }

    public boolean isReadable() {
        return !this.removed;
    }

    @Nullable
    public String getText() {
        // Null for any content that is not a TextMessageContent, such as a file message.
        return this.content instanceof TextMessageContent ? ((TextMessageContent) this.content).getText() : null;
    }

    /**
     * Still being sent, or its sending failed.
     */
    public boolean isUnsent() {
        return this.sending || this.failed;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public boolean isLastRead() {
        return this.lastRead;
    }

    public void setLastRead(boolean lastRead) {
        this.lastRead = lastRead;
    }

    public void setFirstOfGroup(boolean firstOfGroup) {
        this.firstOfGroup = firstOfGroup;
    }

    public void setLastOfGroup(boolean lastOfGroup) {
        this.lastOfGroup = lastOfGroup;
    }

    public void setSending(boolean sending) {
        this.sending = sending;
    }

    public void setFailed(boolean failed) {
        this.failed = failed;
    }

    /**
     * Whether the message is still waiting to be sent.
     */
    public void setPending(boolean pending) {
        // Writes the same field as setSending and setDelivering, so whichever of the three runs
        // last wins.
        this.sending = pending;
    }

    private boolean showTimestamp = true;

    public void setShowTimestamp(boolean showTimestamp) {
        this.showTimestamp = showTimestamp;
    }

    /**
     * A new message written by the app's user, dated now.
     */
    @NonNull
    public static ChatMessage fromUser(@NonNull MessageContent content) {
        // isMe is true, read starts false, and the author has no user id or nickname.
        return create(content, MessageSender.USER, true, false, new ChatUser(null, null));
    }

    /**
     * A new message from the website's operators, dated now.
     */
    @NonNull
    public static ChatMessage fromOperator(@NonNull MessageContent content, boolean read) {
        // read lets an operator message start out already read; the author is the website, with no
        // nickname or avatar.
        return create(content, MessageSender.OPERATOR, false, read, new ChatUser(ChatUser.UserType.WEBSITE, null, null));
    }

    /**
     * A new message from the given operator, dated now.
     */
    @NonNull
    public static ChatMessage fromAssignedOperator(@NonNull MessageContent content, boolean read, @NonNull Operator operator) {
        // Only the operator's user id is kept on the author; the nickname is null.
        return create(content, MessageSender.OPERATOR, false, read, new ChatUser(operator.getUserId(), null));
    }

    @NonNull
    private static ChatMessage create(@NonNull MessageContent content, @NonNull MessageSender from, boolean isMe, boolean read, @NonNull ChatUser user) {
        // Falls back to TEXT when no mapped class matches the content.
        MessageType type = MessageType.TEXT;
        // EnumMap iterates in declaration order, so a content that is an instance of two mapped
        // classes takes the earlier type, TEXT before FILE and so on.
        for (Map.Entry<MessageType, Class<? extends MessageContent>> entry : MessageType.TYPE_TO_CLASS.entrySet()) {
            if (entry.getValue().isInstance(content)) {
                type = entry.getKey();
                break;
            }
        }
        // nextLong(1, Long.MAX_VALUE) gives a value from 1 to Long.MAX_VALUE - 1, never zero or
        // negative; nothing checks it against ids already in use.
        long fingerprint = java.util.concurrent.ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);
        // The null origin becomes a "chat" origin in the constructor; preview is null and removed
        // is false.
        return new ChatMessage(content, fingerprint, from, isMe, null, null, new Date(), type, read, user, false);
    }

    /**
     * Who wrote the message: the app's user or an operator of the website.
     */
    public enum MessageSender {
        /**
         * Gson reads and writes the lowercase names instead of the constant names.
         */
        @SerializedName("user")
        USER,
        @SerializedName("operator")
        OPERATOR
    }

    /**
     * The kind of content, as the server names it.
     */
    public enum MessageType {
        @SerializedName("text")
        TEXT,
        @SerializedName("file")
        FILE,
        @SerializedName("animation")
        ANIMATION,
        @SerializedName("audio")
        AUDIO,
        @SerializedName("picker")
        PICKER,
        @SerializedName("field")
        FIELD,
        @SerializedName("carousel")
        CAROUSEL;

        /**
         * The content class each type is read into; a type without one is not read.
         */
        public static final Map<MessageType, Class<? extends MessageContent>> TYPE_TO_CLASS;

        static {
            // EnumMap keeps its keys in enum order, which gives create's lookup its order of
            // precedence.
            EnumMap<MessageType, Class<? extends MessageContent>> classes = new EnumMap<>(MessageType.class);
            classes.put(TEXT, TextMessageContent.class);
            classes.put(FILE, FileMessageContent.class);
            classes.put(ANIMATION, GifModel.class);
            classes.put(AUDIO, AudioMessageContent.class);
            classes.put(PICKER, PickerMessageContent.class);
            classes.put(FIELD, FieldMessageContent.class);
            classes.put(CAROUSEL, CarouselMessageContent.class);
            // Wrapped so callers cannot change the mapping.
            TYPE_TO_CLASS = Collections.unmodifiableMap(classes);
        }
    }

    /**
     * Where the message comes from, kept as its raw string ("chat", "local", "urn:...").
     */
    public static final class MessageOrigin implements Serializable {

        private static final long serialVersionUID = 1L;

        @NonNull
        private final String value;

        public MessageOrigin(@NonNull String value) {
            this.value = value;
        }

        @NonNull
        public String getValue() {
            return this.value;
        }

        /**
         * Checked in order: exactly "local" is LOCAL, a value starting with "urn:" is URN, and
         * anything else is CHAT; the match is case-sensitive, so "Local" is CHAT.
         */
        @NonNull
        public Kind getKind() {
            if ("local".equals(this.value))
                return Kind.LOCAL;
            if (this.value.startsWith("urn:"))
                return Kind.URN;
            return Kind.CHAT;
        }

        public enum Kind {
            CHAT,
            LOCAL,
            URN
        }
    }

    /**
     * A new list holding the same messages, so the caller's list can change without touching it.
     */
    @NonNull
    public static java.util.List<ChatMessage> copyOf(@NonNull java.util.List<ChatMessage> messages) {
        // A shallow copy: both lists hold the same ChatMessage objects, so a flag changed through
        // one shows through the other.
        return new java.util.ArrayList<>(messages);
    }
}
