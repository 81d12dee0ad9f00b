/*
 * Immutable value describing a card: an id, a duration in hours, an adult flag, expiry and
 * validity instants, a theme and an optional shareable token. One constructor serves decoding and
 * goes on only when all seven field bits are set; the other builds a card directly. equals,
 * hashCode and toString each cover all seven fields in declaration order, and equals returns false
 * at the first field pair that fails its check.
 */
package app.models;

import java.time.Instant;

@Zc.g_2
public final class Card {
    public static final CardCompanion Companion = new CardCompanion();
    public final String id;
    public final int durationHours;
    public final boolean isAdult;
    public final Instant expiresAt;
    public final Instant validUntil;
    public final CardTheme theme;
    public final String shareableToken;

    // Used by the generated serializer; every one of the seven fields is required.
    public Card(int seenFields, String id, int durationHours, boolean isAdult, Instant expiresAt, Instant validUntil, CardTheme theme, String shareableToken) {
        // Bits 0 to 6 each stand for one decoded field, so 0x7f means all seven were read; a
        // seenFields of 0x3f, missing the last field, gives 0x3f != 127 and takes this branch.
        if (127 != (seenFields & 0x7f)) {
            dd.c0_2.k(seenFields, 127, CardSerializer.INSTANCE.a());
            // By the language rules, throw null raises a NullPointerException if the call above
            // returns normally, so construction never completes with fields missing.
            throw null;
        }
        this.id = id;
        this.durationHours = durationHours;
        this.isAdult = isAdult;
        this.expiresAt = expiresAt;
        this.validUntil = validUntil;
        this.theme = theme;
        this.shareableToken = shareableToken;
    }

    public Card(String id, int durationHours, boolean isAdult, Instant expiresAt, Instant validUntil, CardTheme theme, String shareableToken) {
        gb.k.f(id, "id");
        gb.k.f(theme, "theme");
        this.id = id;
        this.durationHours = durationHours;
        this.isAdult = isAdult;
        this.expiresAt = expiresAt;
        this.validUntil = validUntil;
        this.theme = theme;
        this.shareableToken = shareableToken;
    }

    public int hashCode() {
        // validUntil and shareableToken add 0 when null; the other fields are folded in with the
        // usual multiply-by-31 chaining.
        return (this.shareableToken == null ? 0 : this.shareableToken.hashCode()) + ((this.theme.hashCode() + (((this.validUntil == null ? 0 : this.validUntil.hashCode()) + ((this.expiresAt.hashCode() + app.sync2.U.c(app.sync2.U.a(this.durationHours, this.id.hashCode() * 31, 31), 31, this.isAdult)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "Card(id=" + this.id + ", durationHours=" + this.durationHours + ", isAdult=" + this.isAdult + ", expiresAt=" + this.expiresAt + ", validUntil=" + this.validUntil + ", theme=" + this.theme + ", shareableToken=" + this.shareableToken + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Card)) {
            return false;
        }
        Card other2 = (Card) other;
        return gb.k.b(this.id, other2.id) && this.durationHours == other2.durationHours && this.isAdult == other2.isAdult && gb.k.b(this.expiresAt, other2.expiresAt) && gb.k.b(this.validUntil, other2.validUntil) && gb.k.b(this.theme, other2.theme) && gb.k.b(this.shareableToken, other2.shareableToken);
    }
}
