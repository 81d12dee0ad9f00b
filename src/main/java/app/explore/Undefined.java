/*
 * Dataless RecommendationsState kept as one INSTANCE; every Undefined equals every other, all
 * share one constant hash, and toString returns the bare name.
 */
package app.explore;

public final class Undefined implements RecommendationsState {
    public static final Undefined INSTANCE = new Undefined();

    public final boolean equals(Object obj) {
        if (this != obj && !(obj instanceof Undefined)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1251122446;
    }

    public final String toString() {
        return "Undefined";
    }
}
