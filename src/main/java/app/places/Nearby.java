/*
 * Nearby is another Tab singleton with no data: equality depends only on the type, the hash is
 * fixed, toString gives the bare name and parcelling writes one int.
 */
package app.places;

import android.os.Parcel;
import android.os.Parcelable;

import app.actions.CardListDialogsKt;
import app.cards.CompositionLocalDefaults;

import core.LazyMode;
import core.LazyValue;

import lang.ComposeEquality;

import serialization.Serialized;
import serialization.TypeSerializer;

@Serialized
public final class Nearby implements Tab {
    /**
     * This is the shared value, yet because equals ignores identity beyond the instanceof test, a
     * second Nearby object would still equal it.
     */
    public static final Nearby INSTANCE = new Nearby();

    public static final Parcelable.Creator<Nearby> CREATOR = new ParcelCreator(3);
    public static final Object serializerLazy = CardListDialogsKt.lazy(LazyMode.PUBLICATION, new CompositionLocalDefaults(20));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Nearby)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -201700504;
    }

    /**
     * Unwraps the lazily built serializer on each call; the holder itself is assigned once, during
     * class initialization.
     */
    public final TypeSerializer serializer() {
        return (TypeSerializer) ((LazyValue) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Nearby";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ComposeEquality.checkNotNull(parcel, "dest");
        parcel.writeInt(1);
    }
}
