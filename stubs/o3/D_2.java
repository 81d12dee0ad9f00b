// Stands in for androidx.navigation.NavType under its minified name o3.D_2: holds the real type; b is NavType.IntType, e NavType.StringType.
package o3;

import androidx.navigation.NavType;

public class D_2 {
    public static final D_2 b = new D_2(NavType.IntType);
    public static final D_2 e = new D_2(NavType.StringType);

    public final NavType<?> real;

    public D_2(NavType<?> real) {
        this.real = real;
    }
}
