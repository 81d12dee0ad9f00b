/*
 * Takes each token the notification client reports and passes it to ContentFragment's static
 * sendTokenToCrisp, together with the Context captured when the listener was built.
 */
package im.crisp.client.internal.chatui;

import android.content.Context;

import im.crisp.client.external.notification.CrispNotificationClient;

/**
 * The push token fetched for ContentFragment (index 0): sent to Crisp with the app's context.
 */
final class TokenAction implements CrispNotificationClient.TokenListener {

    private final int index;
    private final Context context;

    TokenAction(int index, Context context) {
        this.index = index;
        this.context = context;
    }

    @Override
    public void onTokenReceived(String token) {
        ContentFragment.sendTokenToCrisp(context, token);
    }
}
