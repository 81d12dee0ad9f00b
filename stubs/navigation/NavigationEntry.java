// Stands in for androidx.navigation.NavBackStackEntry under the invented name navigation.NavigationEntry: one of the names of the one back-stack entry (below o3.i_2, above navigation.NavBackStackEntry and nav.BackStackEntry, the object o3.i_2.of makes); arguments.bundle() is getArguments().
package navigation;

public class NavigationEntry extends o3.i_2 {
    /** The entry's arguments. */
    public final EntryArguments arguments = new EntryArguments();

    public NavigationEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }

    public final class EntryArguments {
        /** getArguments(): the entry's argument bundle, or null when it has none. */
        public android.os.Bundle bundle() {
            return real.getArguments();
        }
    }
}
