/*
 * Wraps a message's content for the app's callbacks, and defines the content kinds and an origin
 * value that is compared by its raw string.
 */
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

    /**
     * Where a message comes from, kept as its raw string ("chat", "local", "urn:..."), so values
     * this code does not know survive.
     */
    public static final class Origin {

        @NonNull
        private final String value;

        private Origin(@NonNull String value) {
            this.value = value;
        }

        @NonNull
        public static Origin fromString(@NonNull String value) {
            // Every call builds a new Origin, so origins must be compared with equals:
            // fromString("chat") equals another fromString("chat") but is not the same object.
            return new Origin(value);
        }

        @NonNull
        public String getValue() {
            return this.value;
        }

        @Override
        public boolean equals(Object other) {
            // Equality and hashCode both use only the raw value, so origins behave consistently as
            // map keys and set members.
            return other instanceof Origin && this.value.equals(((Origin) other).value);
        }

        @Override
        public int hashCode() {
            return this.value.hashCode();
        }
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
