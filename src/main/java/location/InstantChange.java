/*
 * Text resolution is deferred to display time, so a change can be created without a Context and
 * the shown text follows the screen's current resources.
 */
package location;

import android.content.Context;

/**
 * One message a view model hands to the screen's snackbar through InstantProvider: the text is
 * resolved against the screen's context only when it is shown; isEnabled is the flag the snackbar
 * reads beside it (the error status texts report true, the plain notices false).
 */
public interface InstantChange {
    boolean isEnabled();

    String resolve(Context context);
}
