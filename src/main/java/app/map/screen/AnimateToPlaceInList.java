/*
 * A MapAction value that asks the screen to animate to a place in the list, given by placeId.
 * Equality and hashing depend only on that id, so two actions for the same place are equal and
 * hash the same.
 */
package app.map.screen;

import checks.NullChecks;

public final class AnimateToPlaceInList implements MapAction {
    public final String placeId;

    public AnimateToPlaceInList(String placeId) {
        NullChecks.checkParameter(placeId, "placeId");
        this.placeId = placeId;
    }

    @Override
    public String toString() {
        return "AnimateToPlaceInList(placeId=" + placeId + ')';
    }

    @Override
    public int hashCode() {
        return placeId.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AnimateToPlaceInList)) {
            return false;
        } else {
            AnimateToPlaceInList action = (AnimateToPlaceInList) other;
            if (!NullChecks.areEqual(this.placeId, action.placeId)) {
                return false;
            }

            return true;
        }
    }
}
