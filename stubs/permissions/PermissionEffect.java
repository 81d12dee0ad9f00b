// Stands in for accompanist's rememberPermissionState DisposableEffect body (an R8-merged lambda, kind 0) under the invented name permissions.PermissionEffect: stores the launcher in the permission's state while the screen is shown and clears it on dispose.
package permissions;

import runtime.DisposableEffectScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PermissionEffect implements functions.SingleArgFunction {
    public final PermissionController controller;
    public final androidx.activity.result.ActivityResultLauncher launcher;
    public final int kind;

    public PermissionEffect(PermissionController controller, androidx.activity.result.ActivityResultLauncher launcher, int kind) {
        this.controller = controller;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        controller.launcher = launcher;
        return ((DisposableEffectScope) scope).onDispose(() -> {
            controller.launcher = null;
            return kotlin.Unit.INSTANCE;
        });
    }
}
