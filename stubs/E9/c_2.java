// Stands in for com.google.android.gms.common.internal.ClientSettings under its minified name E9.c_2 (the library class is final, so this holds the real settings): f is the client's session id (null when none).
package E9;

import com.google.android.gms.common.internal.ClientSettings;

public final class c_2 {
    public final ClientSettings real;
    public final Integer f;

    public c_2(ClientSettings real) {
        this.real = real;
        this.f = real.zad();
    }
}
