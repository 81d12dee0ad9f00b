/*
 * Immutable record of everything shown about one place: the OfferInfo it belongs to, media and
 * attribute lists, text and contact fields, accessibility levels and a list of nearby
 * DistancedOffer entries. Only description is checked for null at construction, and equals,
 * hashCode and toString combine all eleven fields in declaration order.
 */
package app.models;

import java.util.ArrayList;
import java.util.List;

public final class PlaceDetails {
    public final OfferInfo place;
    public final ArrayList media;
    public final String description;
    public final String address;
    public final String email;
    public final String facebook;
    public final String phone;
    public final String website;
    public final ArrayList attributes;
    public final ArrayList accessibilityLevels;
    public final List<DistancedOffer> nearbyPlaces;

    public PlaceDetails(OfferInfo place, ArrayList media, String description, String address, String email, String facebook, String phone, String website, ArrayList attributes, ArrayList accessibilityLevels, List<DistancedOffer> nearbyPlaces) {
        // The contact strings email, facebook, phone and website are treated as nullable: equals
        // compares them with gb.Intrinsics.areEqual and hashCode counts a null one as 0.
        gb.Intrinsics.checkNotNullParameter(description, "description");
        this.place = place;
        this.media = media;
        this.description = description;
        this.address = address;
        this.email = email;
        this.facebook = facebook;
        this.phone = phone;
        this.website = website;
        this.attributes = attributes;
        this.accessibilityLevels = accessibilityLevels;
        this.nearbyPlaces = nearbyPlaces;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PlaceDetails) {
                PlaceDetails it = (PlaceDetails) other;
                // place, media, address, attributes, accessibilityLevels and nearbyPlaces are
                // compared by calling equals on this object's field, while the other fields go
                // through gb.Intrinsics.areEqual.
                if (this.place.equals(it.place) && this.media.equals(it.media)
                        && gb.Intrinsics.areEqual(this.description, it.description)
                        && this.address.equals(it.address)
                        && gb.Intrinsics.areEqual(this.email, it.email)
                        && gb.Intrinsics.areEqual(this.facebook, it.facebook)
                        && gb.Intrinsics.areEqual(this.phone, it.phone)
                        && gb.Intrinsics.areEqual(this.website, it.website)
                        && this.attributes.equals(it.attributes)
                        && this.accessibilityLevels.equals(it.accessibilityLevels)
                        && this.nearbyPlaces.equals(it.nearbyPlaces)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running value and multiplies by 31, in field
        // order, with the last field added without a final multiply; for example a place hash of 1
        // and a media hash of 2 give (31 + 2) × 31 = 1023 before description is mixed in.
        int result = this.place.hashCode() * 31;
        result = (this.media.hashCode() + result) * 31;
        result = t3.StringHash.combine(this.description, result, 31);
        result = t3.StringHash.combine(this.address, result, 31);
        String email = this.email;
        // A null contact field adds 0, so details without an email hash as if the email hash were
        // 0.
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String facebook = this.facebook;
        result = (result + (facebook == null ? 0 : facebook.hashCode())) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String website = this.website;
        result = (result + (website != null ? website.hashCode() : 0)) * 31;
        result = (this.attributes.hashCode() + result) * 31;
        result = (this.accessibilityLevels.hashCode() + result) * 31;
        return this.nearbyPlaces.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PlaceDetails(place=" + this.place + ", media=" + this.media + ", description=" + this.description
                + ", address=" + this.address + ", email=" + this.email + ", facebook=" + this.facebook
                + ", phone=" + this.phone + ", website=" + this.website + ", attributes=" + this.attributes
                + ", accessibilityLevels=" + this.accessibilityLevels + ", nearbyPlaces=" + this.nearbyPlaces + ")";
    }
}
