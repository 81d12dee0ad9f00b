/*
 * A place-list tab that filters by one app.models.Attribute value. It can be carried through
 * AttributeSerializer and through Android parcels via ParcelCreator(0). The parcel form is just
 * the constant's name, which ParcelCreator turns back into a value with valueOf.
 */
package app.places;

import android.os.Parcel;
import android.os.Parcelable;

import app.cards.CompositionLocalDefaults;

import dd.c0_2;

@Zc.g_2
public final class Attribute
implements Tab {
    public static final AttributeCompanion Companion = new AttributeCompanion();
    public static final Parcelable.Creator<Attribute> CREATOR = new ParcelCreator(0);
    public static final Ra.i_2[] serializers = {E8.e_2.O(Ra.j.PUBLICATION, new CompositionLocalDefaults(18))};
    public final app.models.Attribute attribute;

    /**
     * AttributeSerializer.c uses this constructor. Bit 0 of seenFields records that the attribute
     * field was read. When that bit is clear the mask goes to c0_2.k, and the throw null that
     * follows keeps construction from completing.
     */
    public Attribute(int seenFields, app.models.Attribute attribute) {
        if ((seenFields & 1) == 0) {
            c0_2.k(seenFields, 1, AttributeSerializer.INSTANCE.a());
            throw null;
        }
        this.attribute = attribute;
    }

    public Attribute(app.models.Attribute attribute) {
        this.attribute = attribute;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Attribute)) {
            return false;
        }
        Attribute other = (Attribute) object;
        // A reference comparison is enough here because the wrapped value is an enum constant, as
        // its use of name() and valueOf shows.
        return this.attribute == other.attribute;
    }

    @Override
    public int hashCode() {
        return this.attribute.hashCode();
    }

    @Override
    public String toString() {
        return "Attribute(attribute=" + this.attribute + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.attribute.name());
    }
}
