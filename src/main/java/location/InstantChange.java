package location;

import android.content.Context;

/**
 * One message a view model hands to the screen's snackbar through InstantProvider: the text is
 * resolved against the screen's context only when it is shown, and the flag says whether the
 * message is shown as enabled (an error/status that stays until dismissed) or as a plain notice.
 */
public interface InstantChange {
    boolean isEnabled();

    String resolve(Context context);
}
