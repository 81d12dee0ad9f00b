package im.crisp.client.external.notification;

/**
 * Push notifications of the chat.
 */
public final class CrispNotificationClient {

    private CrispNotificationClient() {
    }

    /**
     * Where the session stands with notification permission; NONE until asked.
     */
    public enum NotificationStatus {
        NONE
    }
}
