package im.crisp.client.internal.data;

import androidx.annotation.NonNull;

import im.crisp.client.internal.content.FileMessageContent;
import im.crisp.client.internal.content.MessageContent;

import java.io.Serializable;
import java.util.Date;

/**
 * A message of the chat as ClientStorage keeps it, with the display flags the message list uses.
 */
public final class ChatMessage implements Serializable {

    private static final long serialVersionUID = 1L;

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

    private boolean read = false;
    private boolean lastRead = false;
    private boolean firstOfGroup = false;
    private boolean lastOfGroup = true;
    private boolean sending = false;
    private boolean failed = false;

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

    public boolean isFile() {
        return this.content instanceof FileMessageContent;
    }

    public boolean isFromUser() {
        return this.from == MessageSender.USER;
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
     * Who wrote the message: the app's user or an operator of the website.
     */
    public enum MessageSender {
        USER,
        OPERATOR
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
        return new java.util.ArrayList<>(messages);
    }
}
