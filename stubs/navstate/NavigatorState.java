// Stands in for androidx.navigation.NavController as its navigate() callback uses it, under the readable name navstate.NavigatorState: onNavigate is addEntryToBackStack(destination, args, entry, restoredEntries), a private member of the real controller, so the controller the project hands in supplies it.
package navstate;

import android.os.Bundle;
import java.util.List;

public interface NavigatorState {
    void onNavigate(navigation.NavTarget destination, Bundle args, navigation.NavEvent entry, List restoredEntries);
}
