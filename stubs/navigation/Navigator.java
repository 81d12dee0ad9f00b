// Stands in for androidx.navigation.Navigator under the invented name navigation.Navigator: a navigator handed to rememberNavController holds the real one as real.
package navigation;

public abstract class Navigator {
    public final androidx.navigation.Navigator<?> real;

    protected Navigator(androidx.navigation.Navigator<?> real) {
        this.real = real;
    }
}
