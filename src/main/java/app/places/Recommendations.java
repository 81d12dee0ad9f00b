/*
 * Recommendations follows the same pattern as the other Tab singletons: no state, equality by type
 * only, a fixed hash, and a Parcel form of a single int, with the serializer reached through a
 * lazy holder.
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
public final class Recommendations implements Tab {
    public static final Recommendations INSTANCE = new Recommendations();

    public static final Parcelable.Creator<Recommendations> CREATOR = new ParcelCreator(4);
    public static final Object serializerLazy = CardListDialogsKt.lazy(LazyMode.PUBLICATION, new CompositionLocalDefaults(21));

    /**
     * Returns true for this or any Recommendations object; null and other tabs fail the instanceof
     * check and give false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recommendations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1053527313;
    }

    public final TypeSerializer serializer() {
        return (TypeSerializer) ((LazyValue) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Recommendations";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Checks that dest is non-null before writing; the int written carries no tab data,
        // because there is none.
        ComposeEquality.checkNotNull(parcel, "dest");
        parcel.writeInt(1);
    }
}
