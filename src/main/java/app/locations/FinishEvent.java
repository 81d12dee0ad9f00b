/*
 * Wraps one PlaceFilters value as an event with value semantics. Two events are equal exactly when
 * gb.k.b accepts their data, the hash is the data's hash, and toString shows the event as
 * Finish(data=...).
 */
package app.locations;

import app.models.PlaceFilters;

public final class FinishEvent {
    public final PlaceFilters data;

    public FinishEvent(final PlaceFilters data) {
        gb.k.f(data, "data");
        this.data = data;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishEvent)) {
            return false;
        }
        if (!gb.k.b(this.data, ((FinishEvent) other).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Finish(data=" + this.data + ")";
    }
}
