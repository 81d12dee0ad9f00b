// Stands in for androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination (private) under its minified name o3.r_2: a destination id and its arguments.
package o3;

import android.os.Bundle;

public final class r_2 {
    public final int a;
    public final Bundle b;

    public r_2(int destinationId, Bundle arguments) {
        this.a = destinationId;
        this.b = arguments;
    }
}
