/*
 * Immutable value for a card that is still held, exposed by id through Identified. Compared with
 * an expired card, it adds a color and an expiry instant. The constructor rejects a null id,
 * illustration, color or expiresAt. equals, hashCode and toString all cover the same seven fields.
 */
package app.card;

import app.models.MarkerColor;
import app.models.MarkerIcon;

import java.time.Instant;

import app.sync2.U;

public final class Purchased implements Identified
{
    public final String id;
    public final int durationHours;
    public final boolean isAdult;
    public final MarkerIcon illustration;
    public final boolean isShareVisible;
    public final MarkerColor color;
    public final Instant expiresAt;
    
    public Purchased(final String s, final int durationHours, final boolean adult, final MarkerIcon illustration, final boolean shareVisible, final MarkerColor color, final Instant expiresAt) {
        gb.k.f(s, "id");
        gb.k.f(illustration, "illustration");
        gb.k.f(color, "color");
        gb.k.f(expiresAt, "expiresAt");
        this.id = s;
        this.durationHours = durationHours;
        this.isAdult = adult;
        this.illustration = illustration;
        this.isShareVisible = shareVisible;
        this.color = color;
        this.expiresAt = expiresAt;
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
        if (!(o instanceof Purchased)) {
            return false;
        }
        final Purchased purchased = (Purchased)o;
        // illustration and color are compared by reference, while id and expiresAt go through
        // gb.k.b.
        return gb.k.b(this.id, purchased.id) && this.durationHours == purchased.durationHours && this.isAdult == purchased.isAdult && this.illustration == purchased.illustration && this.isShareVisible == purchased.isShareVisible && this.color == purchased.color && gb.k.b(this.expiresAt, purchased.expiresAt);
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields the same way up to isShareVisible. It then adds color's hash and
        // multiplies the sum by 31 before adding expiresAt's hash, so color and expiresAt both
        // shift the result. Equal objects still hash alike, because only fields that equals
        // compares feed in.
        return this.expiresAt.hashCode() + (this.color.hashCode() + U.c((this.illustration.hashCode() + U.c(U.a(this.durationHours, this.id.hashCode() * 31, 31), 31, this.isAdult)) * 31, 31, this.isShareVisible)) * 31;
    }
    
    @Override
    public final String toString() {
        return "Purchased(id=" + this.id + ", durationHours=" + this.durationHours + ", isAdult=" + this.isAdult + ", illustration=" + this.illustration + ", isShareVisible=" + this.isShareVisible + ", color=" + this.color + ", expiresAt=" + this.expiresAt + ")";
    }
}
