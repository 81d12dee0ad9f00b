/*
 * Immutable snapshot of what the dashboard shows: card validity duration, promo flag, unread
 * count, notification, category items, recommendations and nearby places. Equality, hash and text
 * form all cover the same seven fields in declaration order, so two snapshots with equal fields
 * compare equal and hash alike.
 */
package app.explore;

import app.lambda.Notification;

import app.sync2.U;

public final class DashboardState {
    public final xc.a_2 cardValidUntilDuration;
    public final boolean isCardPromoVisible;
    public final int nrOfUnreadNotifications;
    public final Notification notification;
    public final Ac.b_2 categoryItems;
    public final RecommendationsState recommendations;
    public final NearbyState nearby;

    public DashboardState(xc.a_2 cardValidUntilDuration, boolean isCardPromoVisible, int nrOfUnreadNotifications, Notification notification, Ac.b_2 categoryItems, RecommendationsState recommendations, NearbyState nearby) {
        // Only these three are passed to gb.k.f; hashCode calls hashCode on them with no null
        // test, while duration and notification are null-checked there.
        gb.k.f(categoryItems, "categoryItems");
        gb.k.f(recommendations, "recommendations");
        gb.k.f(nearby, "nearby");
        this.cardValidUntilDuration = cardValidUntilDuration;
        this.isCardPromoVisible = isCardPromoVisible;
        this.nrOfUnreadNotifications = nrOfUnreadNotifications;
        this.notification = notification;
        this.categoryItems = categoryItems;
        this.recommendations = recommendations;
        this.nearby = nearby;
    }

    /**
     * The same instance returns true at once; otherwise fields are compared in order and the first
     * mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DashboardState)) {
                return false;
            }
            DashboardState dashboardState = (DashboardState) obj;
            xc.a_2 otherDuration = dashboardState.cardValidUntilDuration;
            if (!gb.k.b(this.cardValidUntilDuration, otherDuration)) {
                return false;
            }
            if (this.isCardPromoVisible != dashboardState.isCardPromoVisible) {
                return false;
            }
            if (this.nrOfUnreadNotifications != dashboardState.nrOfUnreadNotifications) {
                return false;
            }
            if (!gb.k.b(this.notification, dashboardState.notification)) {
                return false;
            }
            if (!gb.k.b(this.categoryItems, dashboardState.categoryItems)) {
                return false;
            }
            if (!gb.k.b(this.recommendations, dashboardState.recommendations)) {
                return false;
            }
            if (!gb.k.b(this.nearby, dashboardState.nearby)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        xc.a_2 duration = this.cardValidUntilDuration;
        int i = 0;
        // A null duration or notification counts as 0, otherwise duration's long field a is
        // hashed; with a null duration the first argument is 0 * 31 = 0. After U.a, notification,
        // categoryItems, recommendations and nearby are folded in by multiplying the running value
        // by 31 and adding each hash.
        int hash = U.c((duration == null ? 0 : Long.hashCode(duration.a)) * 31, 31, this.isCardPromoVisible);
        int a = U.a(this.nrOfUnreadNotifications, hash, 31);
        Notification notification = this.notification;
        if (notification != null) {
            i = notification.hashCode();
        }
        return this.nearby.hashCode() + ((this.recommendations.hashCode() + ((this.categoryItems.hashCode() + ((a + i) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "DashboardState(cardValidUntilDuration=" + this.cardValidUntilDuration + ", isCardPromoVisible=" + this.isCardPromoVisible + ", nrOfUnreadNotifications=" + this.nrOfUnreadNotifications + ", notification=" + this.notification + ", categoryItems=" + this.categoryItems + ", recommendations=" + this.recommendations + ", nearby=" + this.nearby + ")";
    }
}
