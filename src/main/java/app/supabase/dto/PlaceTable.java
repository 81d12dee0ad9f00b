/*
 * Holds a place record of ten nullable fields, built from a decoded bit mask. Each set bit keeps
 * the passed value and each clear bit forces null, with indices following constructor order from
 * id at bit 1 to accessibility at bit 512. The static childSerializers array supplies per-index
 * serializers only for the four list fields. equals, hashCode and toString cover all ten fields in
 * the same order.
 */
package app.supabase.dto;

import java.util.List;

@Zc.g_2
public final class PlaceTable {
    public static final PlaceTableCompanion Companion = new PlaceTableCompanion();
    /**
     * The array has ten slots, one per field index; a null slot means that index takes nothing
     * from this array.
     */
    public static final Ra.i_2[] childSerializers;
    public final List accessibility;
    public final ed.B_2 attributes;
    public final List categories;
    public final ContactInfo contactInfo;
    public final String description;
    public final String id;
    public final Location2 location;
    public final List media;
    public final String name;
    public final List seasons;

    static {
        Ra.j mode = Ra.j.PUBLICATION;
        // Non-null entries sit at indices 3, 6, 8 and 9, which are categories, seasons, media and
        // accessibility. Each is built by E8.e_2.O in PUBLICATION mode from an ed.p_2 with a
        // distinct number.
        childSerializers = new Ra.i_2[]{null, null, null, E8.e_2.O(mode, new ed.p_2(13)), null, null, E8.e_2.O(mode, new ed.p_2(14)), null, E8.e_2.O(mode, new ed.p_2(15)), E8.e_2.O(mode, new ed.p_2(16))};
    }

    /**
     * No bit is required, so mask 0 yields a place with every field null, and mask 3 keeps only id
     * and name.
     */
    public PlaceTable(int i, String id, String name, String description, List categories, ContactInfo contactInfo, Location2 location, List seasons, ed.B_2 attributes, List media, List accessibility) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 8) == 0) {
            this.categories = null;
        } else {
            this.categories = categories;
        }
        // Value 16 is the bit for contactInfo at index 4; the bit doubles with each later index,
        // up to 512 for index 9.
        if ((i & 16) == 0) {
            this.contactInfo = null;
        } else {
            this.contactInfo = contactInfo;
        }
        if ((i & 32) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((i & 64) == 0) {
            this.seasons = null;
        } else {
            this.seasons = seasons;
        }
        if ((i & 128) == 0) {
            this.attributes = null;
        } else {
            this.attributes = attributes;
        }
        if ((i & 256) == 0) {
            this.media = null;
        } else {
            this.media = media;
        }
        if ((i & 512) == 0) {
            this.accessibility = null;
        } else {
            this.accessibility = accessibility;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceTable)) {
            return false;
        }
        PlaceTable placeTable = (PlaceTable) obj;
        return gb.k.b(this.id, placeTable.id) && gb.k.b(this.name, placeTable.name) && gb.k.b(this.description, placeTable.description) && gb.k.b(this.categories, placeTable.categories) && gb.k.b(this.contactInfo, placeTable.contactInfo) && gb.k.b(this.location, placeTable.location) && gb.k.b(this.seasons, placeTable.seasons) && gb.k.b(this.attributes, placeTable.attributes) && gb.k.b(this.media, placeTable.media) && gb.k.b(this.accessibility, placeTable.accessibility);
    }

    public final int hashCode() {
        String id = this.id;
        int i = 0;
        // Each step adds the next field's hash, 0 for null, and multiplies by 31, so an instance
        // with every field null hashes to 0.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        int hashCode3 = (hashCode2 + (description == null ? 0 : description.hashCode())) * 31;
        List categories = this.categories;
        int hashCode4 = (hashCode3 + (categories == null ? 0 : categories.hashCode())) * 31;
        ContactInfo contactInfo = this.contactInfo;
        int hashCode5 = (hashCode4 + (contactInfo == null ? 0 : contactInfo.hashCode())) * 31;
        Location2 location = this.location;
        int hashCode6 = (hashCode5 + (location == null ? 0 : location.hashCode())) * 31;
        List seasons = this.seasons;
        int hashCode7 = (hashCode6 + (seasons == null ? 0 : seasons.hashCode())) * 31;
        ed.B_2 attributes = this.attributes;
        // attributes contributes the hash of its field a, not of the ed.B_2 object, while equals
        // passes the objects themselves to gb.k.b.
        int hashCode8 = (hashCode7 + (attributes == null ? 0 : attributes.a.hashCode())) * 31;
        List media = this.media;
        int hashCode9 = (hashCode8 + (media == null ? 0 : media.hashCode())) * 31;
        List accessibility = this.accessibility;
        if (accessibility != null) {
            i = accessibility.hashCode();
        }
        // The last field is added without a final multiply by 31.
        return hashCode9 + i;
    }

    public final String toString() {
        return "PlaceTable(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", categories=" + this.categories + ", contactInfo=" + this.contactInfo + ", location=" + this.location + ", seasons=" + this.seasons + ", attributes=" + this.attributes + ", media=" + this.media + ", accessibility=" + this.accessibility + ")";
    }
}
