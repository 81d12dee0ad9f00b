/*
 * Serves either as a segmented-button listener or as a push-token listener, and forwards each
 * event with the stored target to a fragment handler or to ContentFragment.
 */
package im.crisp.client.internal.chatui;

import android.content.Context;

import im.crisp.client.external.notification.CrispNotificationClient;
import im.crisp.client.internal.ui.views.CrispSegmentedButton;

public final class NotificationCallbackRouter implements CrispNotificationClient.TokenListener, CrispSegmentedButton.OnButtonCheckedListener {

    public final Object target;
    public final int index;

    public NotificationCallbackRouter(final int index, final Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void onButtonChecked(final int n) {
        // Index 1 goes to the helpdesk tab handler, while 0 and any other value go to
        // OptionsFragment, so the target must be the matching fragment.
        switch (this.index) {
            default:
                OptionsFragment.onOptionChecked((OptionsFragment) this.target, n);
                break;
            case 1:
                HelpdeskFragment.onTabChecked((HelpdeskFragment) this.target, n);
                break;
        }
    }

    @Override
    public void onTokenReceived(final String s) {
        // The index is ignored here, and the target must be a Context or the cast throws.
        ContentFragment.sendTokenToCrisp((Context) this.target, s);
    }
}
