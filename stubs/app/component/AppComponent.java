// Stands in for the Play Core component that app.singleton.InstanceHolder (a copy of Play Core's per-process component holder, as app-update's zzb) builds once from the application context, under the invented name app.component.AppComponent; nothing reads a member of it, and the app's update manager is the real AppUpdateManagerFactory's.
package app.component;

import android.content.Context;

public final class AppComponent {
    public AppComponent(Context context, byte unused) {
    }
}
