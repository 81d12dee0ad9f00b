// Stands in for androidx.navigation.NavBackStackEntry under the readable name app.navigation.BackStackEntry: an interface of nav.BackStackEntry (the one entry object, holding the real entry); entry() hands the real entry back to library calls.
package app.navigation;

public interface BackStackEntry {
    /** the real entry */
    androidx.navigation.NavBackStackEntry entry();
}
