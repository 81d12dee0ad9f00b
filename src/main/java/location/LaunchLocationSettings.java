/*
 * Event that asks for location settings to be opened, carrying the SettingsError that triggered
 * it. It has value equality based on that error.
 */
package location;

import errors.SettingsError;

import intrinsics.ComposeEquality;

public final class LaunchLocationSettings implements LocationSettingsEvent {
    public final SettingsError error;

    public LaunchLocationSettings(SettingsError error) {
        this.error = error;
    }

    @Override
    public final String toString() {
        return "LaunchLocationSettings(error=" + error + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LaunchLocationSettings)) return false;
        LaunchLocationSettings other = (LaunchLocationSettings) obj;
        // Two events are equal when their errors compare equal through ComposeEquality.areEqual.
        if (!ComposeEquality.areEqual(error, other.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences error, so it needs a non-null error.
        return error.hashCode();
    }
}
