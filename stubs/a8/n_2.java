// Stands in for accompanist-permissions' permission-checker observers (the LifecycleEventObserver lambdas of PermissionLifecycleCheckerEffect, kind 2, and PermissionsLifecycleCheckerEffect, kind 3) under the merged minified name a8.n_2: on the given lifecycle event each permission state (b5.f_2) not yet granted is checked again.
package a8;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class n_2 implements androidx.lifecycle.t_2 {
    private final int kind;
    private final androidx.lifecycle.o_2 event;
    private final Object state;

    public n_2(int kind, androidx.lifecycle.o_2 event, Object state) {
        this.kind = kind;
        this.event = event;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event current) {
        if (current != event.real()) {
            return;
        }
        if (kind == 2) {
            refresh((b5.f_2) state);
        } else {
            for (Object permission : (java.util.List<?>) state) {
                refresh((b5.f_2) permission);
            }
        }
    }

    private static void refresh(b5.f_2 permission) {
        if (!permission.granted) {
            permission.e();
        }
    }
}
