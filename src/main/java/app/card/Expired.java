/*
 * Immutable value for an expired card, exposed by id through Identified. The constructor rejects a
 * null id, illustration or expiredAt via gb.k.f. equals, hashCode and toString all cover the same
 * six fields.
 */
package app.card;

import app.models.MarkerIcon;

import java.time.Instant;

import app.sync2.U;

public final class Expired implements Identified
{
    public final String id;
    public final int durationHours;
    public final boolean isAdult;
    public final MarkerIcon illustration;
    public final boolean isShareVisible;
    public final Instant expiredAt;
    
    public Expired(final String s, final int durationHours, final boolean adult, final MarkerIcon illustration, final boolean shareVisible, final Instant expiredAt) {
        gb.k.f(s, "id");
        gb.k.f(illustration, "illustration");
        gb.k.f(expiredAt, "expiredAt");
        this.id = s;
        this.durationHours = durationHours;
        this.isAdult = adult;
        this.illustration = illustration;
        this.isShareVisible = shareVisible;
        this.expiredAt = expiredAt;
    }
    
    @Override
    public final String getId() {
        return this.id;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Expired)) {
            return false;
        }
        final Expired expired = (Expired)o;
        // Unlike id and expiredAt, which go through gb.k.b, illustration is compared by reference.
        // Two distinct illustration objects therefore make the cards unequal even if they look
        // alike.
        return gb.k.b(this.id, expired.id) && this.durationHours == expired.durationHours && this.isAdult == expired.isAdult && this.illustration == expired.illustration && this.isShareVisible == expired.isShareVisible && gb.k.b(this.expiredAt, expired.expiredAt);
    }
    
    @Override
    public final int hashCode() {
        // Folds id, durationHours, isAdult, illustration and isShareVisible through U.a and U.c,
        // then adds expiredAt's hash last with no further multiply. Every field used here is one
        // that equals compares, so equal objects hash alike.
        return this.expiredAt.hashCode() + U.c((this.illustration.hashCode() + U.c(U.a(this.durationHours, this.id.hashCode() * 31, 31), 31, this.isAdult)) * 31, 31, this.isShareVisible);
    }
    
    @Override
    public final String toString() {
        return "Expired(id=" + this.id + ", durationHours=" + this.durationHours + ", isAdult=" + this.isAdult + ", illustration=" + this.illustration + ", isShareVisible=" + this.isShareVisible + ", expiredAt=" + this.expiredAt + ")";
    }
}
