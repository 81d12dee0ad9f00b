// Stands in for androidx.navigation.NavBackStackEntry under its minified name o3.i_2: it holds the real entry (wrapped as the most-derived name, nav.BackStackEntry); b is its destination, h its arguments (and, as j, its lifecycle); its SavedStateHandle is wrapped as androidx.lifecycle.O_2.
package o3;

import androidx.lifecycle.O_2;
import androidx.navigation.NavBackStackEntry;

public class i_2 {
    public final NavBackStackEntry real;

    public i_2(NavBackStackEntry real) {
        this.real = real;
    }

    /** A real entry under the project's name; null stays null. */
    public static i_2 of(NavBackStackEntry entry) {
        // Each call makes a new wrapper, so two reads of the same entry are not ==, unlike the
        // library, which hands back the one entry object.
        return entry == null ? null : new nav.BackStackEntry(entry);
    }

    /** getDestination() */
    public androidx.navigation.NavDestination getB() {
        return real.getDestination();
    }

    /** The entry's arguments; a() reads them. */
    public Arguments getH() {
        return new Arguments();
    }

    public final class Arguments {
        /** The entry's lifecycle; c is its current state. */
        public final EntryLifecycle j = new EntryLifecycle();

        /** getArguments() */
        public android.os.Bundle a() {
            return real.getArguments();
        }
    }

    /** The entry's lifecycle (the real LifecycleRegistry of the entry): c is its current state (the project's Lifecycle.State, androidx.lifecycle.p_2); two are equal for the same entry. */
    public final class EntryLifecycle {
        public androidx.lifecycle.p_2 getC() {
            return androidx.lifecycle.p_2.valueOf(real.getLifecycle().getCurrentState().name());
        }

        @Override public boolean equals(Object other) {
            return other instanceof EntryLifecycle && ((EntryLifecycle) other).entry() == real;
        }

        @Override public int hashCode() {
            return real.hashCode();
        }

        private NavBackStackEntry entry() {
            return real;
        }
    }

    /** getSavedStateHandle() */
    public O_2 a() {
        return new O_2(real.getSavedStateHandle());
    }
}
