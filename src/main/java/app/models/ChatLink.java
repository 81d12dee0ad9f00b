/*
 * Instances other than Instance can be built, so equals and hashCode depend on the class alone.
 */
package app.models;

/**
 * The notification action that opens the chat; it carries no target, so every instance is equal.
 */
public final class ChatLink implements NotificationAction {
    public static final ChatLink Instance = new ChatLink();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ChatLink;
    }

    @Override
    public final int hashCode() {
        // Every ChatLink gets this hash, which keeps hashCode consistent with equals.
        return ChatLink.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Chat";
    }
}
