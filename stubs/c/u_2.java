// Stands in for androidx.activity.OnBackPressedCallback under the minified name c.u_2; extends the real one.
package c;

import androidx.activity.OnBackPressedCallback;

public abstract class u_2 extends OnBackPressedCallback {
    public u_2(boolean enabled) {
        super(enabled);
    }
}
