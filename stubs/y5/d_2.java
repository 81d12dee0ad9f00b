// Stands in for com.google.android.gms.common.ConnectionResult (a final class) under the minified name y5.d_2, as onConnectionFailed receives it: the same holder as v5.b_2.
package y5;

import com.google.android.gms.common.ConnectionResult;

public final class d_2 extends v5.b_2 {
    public d_2(ConnectionResult real) {
        super(real);
    }
}
