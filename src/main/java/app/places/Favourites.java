/*
 * Favourites is a tab singleton with no data: any two Favourites objects are equal, the hash is
 * one fixed constant, and parcelling writes a single int. That lets the tab pass through a Parcel
 * and the serializer without carrying state.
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
public final class Favourites implements Tab {
    /**
     * This is the shared instance, but equals only checks the type, so any other Favourites object
     * also compares equal to it.
     */
    public static final Favourites INSTANCE = new Favourites();

    public static final Parcelable.Creator<Favourites> CREATOR = new ParcelCreator(2);
    public static final Object serializerLazy = CardListDialogsKt.lazy(LazyMode.PUBLICATION, new CompositionLocalDefaults(19));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Favourites)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1590036141;
    }

    /**
     * Unwraps the serializer kept in serializerLazy through its LazyValue on every call.
     */
    public final TypeSerializer serializer() {
        return (TypeSerializer) ((LazyValue) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Favourites";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ComposeEquality.checkNotNull(parcel, "dest");
        // Writes one constant int and nothing more, since the tab has no fields to save.
        parcel.writeInt(1);
    }
}
