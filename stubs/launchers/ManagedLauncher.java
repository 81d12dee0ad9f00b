// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (final in the library) under the invented name launchers.ManagedLauncher: an ActivityResultLauncher over the real one rememberLauncherForActivityResult gives (components.ProgressComposables.rememberLauncher); each member hands on to it.
package launchers;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ManagedLauncher extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher real;

    public ManagedLauncher(ActivityResultLauncher real) {
        this.real = real;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
