/*
 * Gives a text view's container a theme ripple and shows that ripple pressed while the text is
 * touched, while links in the text stay clickable. The constructor prepares the view once.
 * onTouchEvent switches the foreground drawable to a pressed state on touch down and puts back the
 * saved state on release or cancel, then passes every event on to LinkMovementMethod. savedState
 * links those two steps and is non-null only while a press is in progress.
 */
package im.crisp.client.internal.E;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

public final class PressableLinkMovementMethod extends LinkMovementMethod {

    private final View view;
    private int[] savedState;

    public PressableLinkMovementMethod(View view) {
        this.view = view;
        this.view.setClickable(true);
        this.view.setFocusable(true);

        // Applies ripple effect.
        final Context context = view.getContext();
        final Resources.Theme theme = context.getTheme();
        final TypedValue outValue = new TypedValue();
        theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
        // A zero resource id means the theme attribute did not resolve to a drawable, so the
        // foreground is left as it was.
        if (outValue.resourceId != 0) {
            this.view.setForeground(ResourcesCompat.getDrawable(context.getResources(), outValue.resourceId, theme));
        }
    }

    private void restorePressedState() {
        if (savedState != null) {
            view.getForeground().setState(savedState);
            // Cleared so that a later release without a new press leaves the drawable alone.
            savedState = null;
        }
    }

    private void applyPressedState() {
        final Drawable foreground = view.getForeground();
        savedState = foreground.getState();
        foreground.setState(new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed});
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        final int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            applyPressedState();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            restorePressedState();
        }
        // Delegating after the state change keeps link clicks handled by LinkMovementMethod,
        // whatever the action was.
        return super.onTouchEvent(widget, buffer, event);
    }

}
