// Stands in for activity-compose's LocalOnBackPressedDispatcherOwner under its minified name d.f_2: a(composer) is its current value, the real one read with the real composer.
package d;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

public final class f_2 {
    private f_2() {
    }

    /** LocalOnBackPressedDispatcherOwner.current */
    public static OnBackPressedDispatcherOwner a(composer.UiComposer composer) {
        return LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer.real, 0);
    }
}
