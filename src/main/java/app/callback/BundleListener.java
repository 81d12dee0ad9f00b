/*
 * Callback that receives a string together with a Bundle of event data.
 */
package app.callback;

import android.os.Bundle;

public interface BundleListener {
    void onEvent(String str, Bundle bundle);
}
