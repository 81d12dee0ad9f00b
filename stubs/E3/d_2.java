// Stands in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under its minified name E3.d_2: the real interface; a() is saveState().
package E3;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public interface d_2 extends SavedStateRegistry.SavedStateProvider {
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
