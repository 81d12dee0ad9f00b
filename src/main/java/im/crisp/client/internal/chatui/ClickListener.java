/*
 * Routes a view click to one of several fragment handlers, picked by the index given at
 * construction, and casts the stored target to the type that handler needs before passing it on
 * with the clicked view.
 */
package im.crisp.client.internal.chatui;

import android.view.View;

import im.crisp.client.internal.data.ChatMessage;

import java.util.List;

public final class ClickListener implements View.OnClickListener {

    public final Object target;
    public final int index;

    public ClickListener(final int index, final Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        // The target's type must match the index, for example a ChatMessage for index 1, or the
        // cast throws ClassCastException at click time; index 6 or any other unlisted value goes
        // to HelpdeskFragment.onLinksClick with the target as a raw List.
        switch (this.index) {
            case 0:
                ElevatedCardFragment.handleOverlayClick((ElevatedCardFragment) this.target, view);
                break;
            case 1:
                ChatMainFragment.forwardFormAlertClick((ChatMessage) this.target, view);
                break;
            case 2:
                ContentFragment.callShowAttachmentPicker((ContentFragment) this.target, view);
                break;
            case 3:
                FeedbackFragment.dispatchSubmitClicked((FeedbackFragment) this.target, view);
                break;
            case 4:
                GifsFragment.dispatchClearClick((GifsFragment) this.target, view);
                break;
            case 5:
                HelpdeskFragment.onBackClick((HelpdeskFragment) this.target, view);
                break;
            default:
                HelpdeskFragment.onLinksClick((List) this.target, view);
                break;
        }
    }
}
