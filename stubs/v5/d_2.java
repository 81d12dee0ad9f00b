// Stands in for com.google.android.gms.common.Feature (a final class) under its minified name v5.d_2: holds the real feature.
package v5;

import com.google.android.gms.common.Feature;

public final class d_2 {
    public final Feature real;

    public d_2(Feature real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
