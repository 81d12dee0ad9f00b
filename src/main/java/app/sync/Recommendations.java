/*
 * Success variant of a recommendations result, a value object whose equality and hash follow its
 * places list.
 */
package app.sync;

import app.checks.ComposeEquality;

import java.util.List;

public final class Recommendations implements RecommendationsResult {

    public final List places;

    public Recommendations(List list) {
        ComposeEquality.checkNotNullParameter(list, "places");
        this.places = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recommendations)) {
            return false;
        }
        Recommendations recommendations = (Recommendations) obj;
        // Any two lists with the same elements in the same order compare equal whatever their
        // class, and hashCode uses the same list, so equals and hashCode agree.
        return ComposeEquality.areEqual(this.places, recommendations.places);
    }

    @Override
    public final int hashCode() {
        return this.places.hashCode();
    }

    @Override
    public final String toString() {
        return "Recommendations(places=" + this.places + ")";
    }
}
