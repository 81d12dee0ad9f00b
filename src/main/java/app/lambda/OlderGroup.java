/*
 * Header entry labelled "Older", shared through INSTANCE. Any OlderGroup equals any other and all
 * return one constant hash, so areEqual against INSTANCE also matches other instances.
 */
package app.lambda;

public final class OlderGroup implements NotificationGroup {
    public static final OlderGroup INSTANCE = new OlderGroup();

    @Override
    public final String getLabel() {
        return "Older";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OlderGroup)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1288360783;
    }

    public final String toString() {
        return "Older";
    }
}
