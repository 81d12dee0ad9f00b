/*
 * Holds one place row as eleven immutable fields: id, name and description are required, and the
 * rest may be null. Equality, hashing and the text form all cover the same eleven fields, so two
 * instances built from identical values are equal and hash alike.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceEntity {
    public final String address;
    public final String description;
    public final String email;
    public final String facebookLink;
    public final String id;
    public final String locationId;
    public final Double latitude;
    public final Double longitude;
    public final String name;
    public final String phone;
    public final String website;

    /**
     * Only id, name and description are checked for null, so passing null for any of them throws
     * at construction. The other eight arguments are stored as given, null included.
     */
    public PlaceEntity(String id, String name, String description, String email, String address, String phone, String website, String facebookLink, String locationId, Double latitude, Double longitude) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.name = name;
        this.description = description;
        this.email = email;
        this.address = address;
        this.phone = phone;
        this.website = website;
        this.facebookLink = facebookLink;
        this.locationId = locationId;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceEntity)) {
            return false;
        }
        PlaceEntity other = (PlaceEntity) obj;
        // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals. The Double coordinates therefore follow Double.equals: NaN
        // equals NaN, but 0.0 and -0.0 differ.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.email, other.email) && Intrinsics.areEqual(this.address, other.address) && Intrinsics.areEqual(this.phone, other.phone) && Intrinsics.areEqual(this.website, other.website) && Intrinsics.areEqual(this.facebookLink, other.facebookLink) && Intrinsics.areEqual(this.locationId, other.locationId) && Intrinsics.areEqual(this.latitude, other.latitude) && Intrinsics.areEqual(this.longitude, other.longitude);
    }

    @Override
    public final int hashCode() {
        // The seed folds id, name and description together through t3.a_2.c with the 31
        // multiplier. Each nullable field below then adds its hash, or 0 when it is null.
        int result = t3.a_2.c(this.description, t3.a_2.c(this.name, this.id.hashCode() * 31, 31), 31);
        String email = this.email;
        // Each add is followed by a multiply by 31, and int overflow simply wraps. When all eight
        // nullable fields are null, the result is the seed times 31 seven times, because the last
        // field adds 0 with no multiply.
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String website = this.website;
        result = (result + (website == null ? 0 : website.hashCode())) * 31;
        String facebookLink = this.facebookLink;
        result = (result + (facebookLink == null ? 0 : facebookLink.hashCode())) * 31;
        String locationId = this.locationId;
        result = (result + (locationId == null ? 0 : locationId.hashCode())) * 31;
        Double latitude = this.latitude;
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        return result + (longitude != null ? longitude.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null", so an entity without coordinates ends in "latitude=null,
        // longitude=null)".
        return "PlaceEntity(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", email=" + this.email + ", address=" + this.address + ", phone=" + this.phone + ", website=" + this.website + ", facebookLink=" + this.facebookLink + ", locationId=" + this.locationId + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
