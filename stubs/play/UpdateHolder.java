// Stands in for Play Core's AppUpdateManager implementation (its handler, on which the update dialog's result is posted) under the invented name play.UpdateHolder; the library class is internal, so this holds the handler.
package play;

import android.os.Handler;

public class UpdateHolder {
    public final Handler handler;

    public UpdateHolder(Handler handler) {
        this.handler = handler;
    }
}
