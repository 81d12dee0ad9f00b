// Stands in for androidx.activity.BackEventCompat under the invented name navigation.BackEventCompat (the real class is final): wraps the platform BackEvent in the real BackEventCompat, held as real.
package navigation;

import android.window.BackEvent;

public final class BackEventCompat {
    public final androidx.activity.BackEventCompat real;

    public BackEventCompat(BackEvent backEvent) {
        this.real = new androidx.activity.BackEventCompat(backEvent);
    }
}
