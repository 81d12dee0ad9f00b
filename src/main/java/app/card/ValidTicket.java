/*
 * Models a valid ticket as an immutable value keyed by a String id. It carries duration, an
 * audience flag, illustration and colour markers, share visibility, and the expiry both as an
 * Instant and as a long duration. equals and hashCode cover all eight fields and both read
 * MediaItem.initMarker. toString formats the long duration through MediaItem.
 */
package app.card;

import java.time.Instant;

import app.models.MarkerColor;
import app.models.MarkerIcon;
import app.sync2.HashMixer;
import checks.ComposeEquality;
import durations.MediaItem;

public final class ValidTicket implements Identified {
    public final String id;
    public final int durationHours;
    public final boolean isAdult;
    public final MarkerIcon illustration;
    public final boolean isShareVisible;
    public final MarkerColor color;
    public final Instant validUntil;
    /**
     * The long duration is compared last in equals and rendered through MediaItem.toDurationString
     * in toString, where it is labelled validUntilDuration.
     */
    public final long validityDuration;

    /**
     * The four object fields are null-checked; durationHours and validityDuration are primitives
     * and take any value, including zero or negative.
     */
    public ValidTicket(String id, int durationHours, boolean isAdult, MarkerIcon illustration, boolean isShareVisible, MarkerColor color, Instant validUntil, long validityDuration) {
        ComposeEquality.checkNotNull(id, "id");
        ComposeEquality.checkNotNull(illustration, "illustration");
        ComposeEquality.checkNotNull(color, "color");
        ComposeEquality.checkNotNull(validUntil, "validUntil");
        this.id = id;
        this.durationHours = durationHours;
        this.isAdult = isAdult;
        this.illustration = illustration;
        this.isShareVisible = isShareVisible;
        this.color = color;
        this.validUntil = validUntil;
        this.validityDuration = validityDuration;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ValidTicket) {
            ValidTicket that = (ValidTicket) other;
            String otherId = that.id;
            // MarkerIcon and MarkerColor are compared with ==, so two markers match only when they
            // are the same object; id and validUntil go through areEqual.
            if (ComposeEquality.areEqual(this.id, otherId) && this.durationHours == that.durationHours && this.isAdult == that.isAdult && this.illustration == that.illustration && this.isShareVisible == that.isShareVisible && this.color == that.color && ComposeEquality.areEqual(this.validUntil, that.validUntil)) {
                // Only read so that the duration helper is initialised.
                int initMarker = MediaItem.initMarker;
                return this.validityDuration == that.validityDuration;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        // The hash folds id, durationHours, isAdult, illustration and isShareVisible with
        // multiplier 31, then color and validUntil, and finally adds the duration's hash.
        int result3 = HashMixer.mixBoolean((this.illustration.hashCode() + HashMixer.mixBoolean(HashMixer.mixInt(this.durationHours, result, 31), 31, this.isAdult)) * 31, 31, this.isShareVisible);
        int result4 = (this.validUntil.hashCode() + ((this.color.hashCode() + result3) * 31)) * 31;
        // MediaItem.initMarker is read here too, as in equals, before the duration is hashed.
        int result5 = MediaItem.initMarker;
        return Long.hashCode(this.validityDuration) + result4;
    }

    @Override
    public final String toString() {
        String durationStr = MediaItem.toDurationString(this.validityDuration);
        String id = this.id;
        int durationHours = this.durationHours;
        boolean isAdult = this.isAdult;
        MarkerIcon illustration = this.illustration;
        boolean isShareVisible = this.isShareVisible;
        MarkerColor color = this.color;
        Instant validUntil = this.validUntil;
        // The prefix is "Valid(" rather than the class name, and the duration appears in
        // MediaItem's string form, not as a raw long.
        return "Valid(id=" + id + ", durationHours=" + durationHours + ", isAdult=" + isAdult + ", illustration=" + illustration + ", isShareVisible=" + isShareVisible + ", color=" + color + ", validUntil=" + validUntil + ", validUntilDuration=" + durationStr + ")";
    }
}
