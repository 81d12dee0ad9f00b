// Stands in for androidx.navigation.NavBackStackEntryState under its minified name o3.j: one saved back stack entry, read back from its bundle.
package o3;

import android.os.Bundle;

public final class j {
    public final Bundle state;

    public j(Bundle state) {
        this.state = state;
    }
}
