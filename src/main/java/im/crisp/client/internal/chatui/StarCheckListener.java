package im.crisp.client.internal.chatui;

import androidx.annotation.NonNull;

import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * The feedback stars' listener: a star checked or unchecked goes to the feedback fragment it was
 * created with.
 */
public final class StarCheckListener implements i6.a_2 {

    public final FeedbackFragment owner;

    public StarCheckListener(final FeedbackFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedStateChangedListener(@NonNull MaterialCheckBox box, int state) {
        owner.onStarClicked(box, state);
    }
}
