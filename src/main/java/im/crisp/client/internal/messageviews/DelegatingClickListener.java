/*
 * Routes a View click to one of three static handlers, picked by the int kind fixed at
 * construction, and passes the stored target cast to the type that handler expects.
 */
package im.crisp.client.internal.messageviews;

import android.view.View;

import im.crisp.client.internal.content.FileMessageContent;

public final class DelegatingClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public DelegatingClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.target;
        // Kind 0 goes to the audio speed handler and 1 to the text input button. Any other value
        // goes to the image handler, so a target of the wrong type only fails with
        // ClassCastException when clicked.
        switch (i) {
            case 0:
                AudioMessageViewHolder.dispatchSpeedClick((AudioMessageViewHolder) obj, view);
                return;
            case 1:
                TextInputViewHolder.onButtonClick((TextInputViewHolder) obj, view);
                return;
            default:
                ImageViewHolder.onImageClick((FileMessageContent) obj, view);
                return;
        }
    }
}
