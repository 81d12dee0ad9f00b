/*
 * Lazily creates one AppComponent and hands the same instance to every caller. A lock on the
 * holder makes concurrent first calls build it only once.
 */
package app.singleton;

import app.component.AppComponent;

import android.content.Context;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE;
    public AppComponent component;

    static {
        InstanceHolder holder = new InstanceHolder();
        holder.component = null;
        INSTANCE = holder;
    }

    public static AppComponent getComponent(Context context) {
        AppComponent component;
        InstanceHolder holder = INSTANCE;
        synchronized (holder) {
            if (holder.component == null) {
                Context appContext;
                // Prefers the application context, so the cached component does not keep a
                // shorter-lived caller context alive.
                if (context.getApplicationContext() != null) {
                    appContext = context.getApplicationContext();
                } else {
                    appContext = context;
                }
                holder.component = new AppComponent(appContext, (byte) 0);
            }
            component = holder.component;
        }
        return component;
    }
}
