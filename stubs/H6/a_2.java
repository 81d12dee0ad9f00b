// Stands in for com.google.android.play.core.appupdate.AppUpdateInfo under its minified name H6.a_2: holds the real info; a is updateAvailability(), b the immediate-update intent, c the "update flow started" mark (the library's package-private members, reached by reflection).
package H6;

import android.app.PendingIntent;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;
import java.lang.reflect.Method;

public class a_2 {
    public final AppUpdateInfo real;

    public a_2(AppUpdateInfo real) {
        this.real = real;
    }

    /** updateAvailability() */
    public int getA() {
        return real.updateAvailability();
    }

    /** The intent that starts an immediate update, null when that update type is not offered. */
    public PendingIntent getB() {
        return (PendingIntent) call("zza", new Class<?>[]{AppUpdateOptions.class}, AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE));
    }

    /** Whether an update flow was already started with this info. */
    public boolean getC() {
        return (Boolean) call("zzd", new Class<?>[0]);
    }

    /** Marks the update flow as started (the library has no way back). */
    public void setC(boolean started) {
        if (started) call("zzc", new Class<?>[0]);
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method m = AppUpdateInfo.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
