package app.places;

import android.os.Parcelable;

import serialization.Serialized;

/**
 * Tabs travel through parcels and the serializer, so each implementation must support both.
 */
@Serialized
public interface Tab extends Parcelable {
    PlaceListInputSerializer Companion = PlaceListInputSerializer.INSTANCE;
}
