/*
 * Pair of strings made parcelable by a ParcelableCreator of kind 0, which rebuilds it through the
 * Parcel constructor.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPair extends records.ParcelableRecordB {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new ParcelableCreator(0);

    public ParcelableStringPair(String str, String str2) {
        super(str, str2);
    }

    public ParcelableStringPair(android.os.Parcel parcel) {
        super(parcel);
    }
}
