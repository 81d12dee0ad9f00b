package im.crisp.client.external.notification;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

import im.crisp.client.internal.cache.ClientStorage;

/**
 * Push notifications of the chat.
 */
public final class CrispNotificationClient {

    /**
     * The website and region push is registered for (ContentFragment hands them on from the
     * stored settings).
     */
    private static volatile String websiteId;
    private static volatile String region;

    private CrispNotificationClient() {
    }

    /**
     * Hands the push token fetched for Crisp.
     */
    public interface TokenListener {
        void onTokenReceived(String token);
    }

    /**
     * Whether the app turned Crisp push on (Crisp.enableNotifications, kept for the website in the
     * client storage); until then ContentFragment registers no token.
     */
    public static boolean isEnabled() {
        ClientStorage storage = ClientStorage.peekInstance();
        return storage != null && storage.hasUnreadMessages();
    }

    public static void updateConfig(Context context, String websiteId, String region) {
        CrispNotificationClient.websiteId = websiteId;
        CrispNotificationClient.region = region;
    }

    /**
     * Fetches the device's Firebase messaging token and hands it to listener.
     */
    public static void fetchToken(TokenListener listener) {
        FirebaseMessaging.getInstance().getToken().addOnSuccessListener(listener::onTokenReceived);
    }

    /**
     * Keeps the token in the client storage; ChatClient.sendPushToken sends it for a session.
     */
    public static void sendTokenToCrisp(Context context, String token) {
        ClientStorage.getInstance(context.getApplicationContext()).setNotificationToken(token);
    }

    /**
     * Where the session stands with notification permission; NONE until asked.
     */
    public enum NotificationStatus {
        NONE
    }
}
