/*
 * A single Parcelable.Creator class shared by the place-list tab types, with n choosing the type.
 * 0 is Attribute, 1 is Category, 2 is Favourites, 3 is Nearby, and any other value is
 * Recommendations.
 */
package app.places;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator
implements Parcelable.Creator {
    public final int n;

    public ParcelCreator(int n) {
        this.n = n;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.n) {
            // Each of the three singleton cases consumes one int and returns the shared INSTANCE,
            // so no new object is created.
            default: {
                parcel.readInt();
                return Recommendations.INSTANCE;
            }
            case 3: {
                parcel.readInt();
                return Nearby.INSTANCE;
            }
            case 2: {
                parcel.readInt();
                return Favourites.INSTANCE;
            }
            case 1: {
                // Reads the one string that Category.writeToParcel writes.
                return new Category(parcel.readString());
            }
            case 0: {
                // valueOf throws IllegalArgumentException for a name that is not an app.models.Attribute
                // constant.
                return new Attribute(app.models.Attribute.valueOf(parcel.readString()));
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.n) {
            default: {
                return new Recommendations[size];
            }
            case 3: {
                return new Nearby[size];
            }
            case 2: {
                return new Favourites[size];
            }
            case 1: {
                return new Category[size];
            }
            // Case 0 falls out of the switch and reaches the Attribute array below.
            case 0:
        }
        return new Attribute[size];
    }
}
