// Stands in for androidx.navigation.NavigatorState under the invented name navstate.Registry: wraps the real state; update(entry, saveState) is pop(entry, saveState), handed on to it.
package navstate;

public class Registry {
    public final androidx.navigation.NavigatorState real;

    public Registry(androidx.navigation.NavigatorState real) {
        this.real = real;
    }

    public void update(navigation.NavigationEntry entry, boolean saveState) {
        real.pop(entry.real, saveState);
    }
}
