/*
 * A MapAction value that asks the map to animate to a place, with isZoomIn choosing whether to
 * zoom in. Two actions are equal only when both the id and the flag match.
 */
package app.map.screen;

import checks.NullChecks;

public final class AnimateToPlaceOnMap implements MapAction {
    public final String placeId;

    public final boolean isZoomIn;

    public AnimateToPlaceOnMap(String placeId, boolean isZoomIn) {
        NullChecks.checkParameter(placeId, "placeId");
        this.placeId = placeId;
        this.isZoomIn = isZoomIn;
    }

    @Override
    public String toString() {
        return "AnimateToPlaceOnMap(placeId=" + this.placeId + ", isZoomIn=" + this.isZoomIn + ')';
    }

    @Override
    public int hashCode() {
        // The result is placeId's hash times 31 plus the flag's hash. Since true and false hash to
        // different fixed values, the same place with a different isZoomIn always gets a different
        // hash.
        return Boolean.hashCode(this.isZoomIn) + this.placeId.hashCode() * 31;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AnimateToPlaceOnMap)) {
            return false;
        } else {
            AnimateToPlaceOnMap action = (AnimateToPlaceOnMap) other;
            if (!NullChecks.areEqual(this.placeId, action.placeId)) {
                return false;
            } else {
                return this.isZoomIn == action.isZoomIn;
            }
        }
    }
}
