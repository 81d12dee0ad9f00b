package im.crisp.client.external.data.message;

import androidx.annotation.NonNull;

import im.crisp.client.external.data.message.content.Content;

/**
 * <p>A chat message as handed to the app's EventsCallback.</p>
 */
public final class Message {

    /**
     * The kind of content a message carries.
     */
    public enum Type {
        FILE,
        AUDIO,
        ANIMATION,
        PICKER,
        FIELD,
        CAROUSEL
    }

    @NonNull
    private final Content content;

    public Message(@NonNull Content content) {
        this.content = content;
    }

    @NonNull
    public Content getContent() {
        return this.content;
    }
}
