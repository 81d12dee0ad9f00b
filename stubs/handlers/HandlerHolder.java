// Stands in for an object holding an android.os.Handler (read as handler) under the invented name handlers.HandlerHolder; the callback posted on it is removed through it.
package handlers;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
