/*
 * Header entry labelled "Today", shared through INSTANCE. Any TodayGroup equals any other and all
 * return one constant hash, so areEqual against INSTANCE also matches other instances.
 */
package app.lambda;

public final class TodayGroup implements NotificationGroup {
    public static final TodayGroup INSTANCE = new TodayGroup();

    @Override
    public final String getLabel() {
        return "Today";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayGroup)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1293067644;
    }

    public final String toString() {
        return "Today";
    }
}
