/*
 * Sealed Parcelable tab type permitting five tabs; Companion exposes the PlaceListInputSerializer
 * singleton.
 */
package app.places;

import android.os.Parcelable;

import serialization.Serialized;

@Serialized
public sealed interface Tab extends Parcelable permits Attribute, Category, Favourites, Nearby, Recommendations {
    PlaceListInputSerializer Companion = PlaceListInputSerializer.INSTANCE;
}
