// Stands in for com.google.android.gms.common.ConnectionResult (a final class) under its minified name v5.b_2: holds the real result.
package v5;

import com.google.android.gms.common.ConnectionResult;

public class b_2 {
    public final ConnectionResult real;

    public b_2(ConnectionResult real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
