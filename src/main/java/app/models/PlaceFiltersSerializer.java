/*
 * Converts PlaceFilters to and from a six-element structure whose indexes follow the field order
 * from isOnlyFavorites to distance. Decoding tolerates missing elements: it records what arrived
 * in a bit mask and lets the PlaceFilters mask constructor supply the defaults. Encoding may leave
 * out elements that hold their default value, which stays consistent only while the default checks
 * here match the defaults in PlaceFilters. The three set elements use the lazy serializers in
 * PlaceFilters.lazySerializers; the booleans and distance use fixed instances.
 */
package app.models;

import java.util.Set;

public final class PlaceFiltersSerializer implements dd.GeneratedSerializer {
    public static final PlaceFiltersSerializer INSTANCE = new PlaceFiltersSerializer();
    private static final bd.SerialDescriptor descriptor;

    static {
        // Every element is added with true, whereas the Card and Product descriptors pass false,
        // in line with encoding that may skip elements and decoding that fills them with defaults.
        dd.PluginGeneratedSerialDescriptor generatedDescriptor = new dd.PluginGeneratedSerialDescriptor("ee.brisalin.tallinncard.domain.models.PlaceFilters", INSTANCE, 6);
        generatedDescriptor.addElement("isOnlyFavorites", true);
        generatedDescriptor.addElement("isOnlyRecommendations", true);
        generatedDescriptor.addElement("anyCategoryIds", true);
        generatedDescriptor.addElement("allAttributes", true);
        generatedDescriptor.addElement("anyLocationIds", true);
        generatedDescriptor.addElement("distance", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final bd.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Zc.KSerializer[] childSerializers() {
        Ra.Lazy[] lazySerializers = PlaceFilters.lazySerializers;
        // The array is declared as Object[] and cast back on return; positions 0 and 1 share the
        // boolean serializer, 2 to 4 come from the lazy array, and 5 is the distance serializer.
        Object[] serializers = new Zc.KSerializer[6];
        dd.BooleanSerializer booleanSerializer = dd.BooleanSerializer.INSTANCE;
        serializers[0] = booleanSerializer;
        serializers[1] = booleanSerializer;
        serializers[2] = lazySerializers[2].getValue();
        serializers[3] = lazySerializers[3].getValue();
        serializers[4] = lazySerializers[4].getValue();
        serializers[5] = f9.DistanceSerializer.INSTANCE;
        return (Zc.KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(cd.Decoder decoder) {
        gb.Intrinsics.checkNotNullParameter(decoder, "decoder");
        bd.SerialDescriptor descriptor = PlaceFiltersSerializer.descriptor;
        cd.CompositeDecoder composite = decoder.beginStructure(descriptor);
        Ra.Lazy[] lazySerializers = PlaceFilters.lazySerializers;
        // bit mask of the elements that were present in the input
        int seen = 0;
        // Locals begin at false or null; an absent element leaves its bit clear, so the
        // constructor replaces the null with the default rather than keeping it.
        boolean isOnlyFavorites = false;
        boolean isOnlyRecommendations = false;
        Set anyCategoryIds = null;
        Set allAttributes = null;
        Set anyLocationIds = null;
        lb.Distance distance = null;
        boolean decoding = true;
        while (decoding) {
            // Elements are accepted in any order, and each sets its own bit; -1 ends the loop and
            // an index above 5 raises UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    isOnlyFavorites = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    isOnlyRecommendations = composite.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    anyCategoryIds = (Set) composite.decodeSerializableElement(descriptor, 2, (Zc.KSerializer) lazySerializers[2].getValue(), anyCategoryIds);
                    seen |= 4;
                    continue;
                case 3:
                    allAttributes = (Set) composite.decodeSerializableElement(descriptor, 3, (Zc.KSerializer) lazySerializers[3].getValue(), allAttributes);
                    seen |= 8;
                    continue;
                case 4:
                    anyLocationIds = (Set) composite.decodeSerializableElement(descriptor, 4, (Zc.KSerializer) lazySerializers[4].getValue(), anyLocationIds);
                    seen |= 0x10;
                    continue;
                case 5:
                    distance = (lb.Distance) composite.decodeSerializableElement(descriptor, 5, f9.DistanceSerializer.INSTANCE, distance);
                    seen |= 0x20;
                    continue;
                default:
                    throw new Zc.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input holding only anyLocationIds gives seen 0x10, so the result has that set,
        // false switches, empty category and attribute sets, and the default distance.
        return new PlaceFilters(seen, isOnlyFavorites, isOnlyRecommendations, anyCategoryIds, allAttributes, anyLocationIds, distance);
    }

    @Override
    public final void serialize(cd.Encoder encoder, Object o) {
        PlaceFilters value = (PlaceFilters) o;
        gb.Intrinsics.checkNotNullParameter(encoder, "encoder");
        gb.Intrinsics.checkNotNullParameter(value, "value");
        bd.SerialDescriptor descriptor = PlaceFiltersSerializer.descriptor;
        cd.CompositeEncoder output = encoder.beginStructure(descriptor);
        PlaceFiltersCompanion companion = PlaceFilters.Companion;
        // elements equal to their defaults are written only when the format asks for defaults
        if (output.t(descriptor) || value.isOnlyFavorites) {
            // Example: when output.t(descriptor) returns false, filters with isOnlyFavorites true
            // and everything else at its default write only element 0, and decoding restores the
            // rest from defaults.
            output.encodeBooleanElement(descriptor, 0, value.isOnlyFavorites);
        }
        if (output.t(descriptor) || value.isOnlyRecommendations) {
            output.encodeBooleanElement(descriptor, 1, value.isOnlyRecommendations);
        }
        // The default checks below mirror the mask constructor of PlaceFilters, the empty set for
        // the three sets and app.di2.LocationDefaults.locationSettings for distance, so a skipped
        // element decodes back to the same value.
        boolean encodeCategoryIds = output.t(descriptor);
        Sa.EmptySet emptySet = Sa.EmptySet.INSTANCE;
        Ra.Lazy[] lazySerializers = PlaceFilters.lazySerializers;
        if (encodeCategoryIds || !gb.Intrinsics.areEqual(value.anyCategoryIds, emptySet)) {
            output.encodeSerializableElement(descriptor, 2, (Zc.KSerializer) lazySerializers[2].getValue(), value.anyCategoryIds);
        }
        if (output.t(descriptor) || !gb.Intrinsics.areEqual(value.allAttributes, emptySet)) {
            output.encodeSerializableElement(descriptor, 3, (Zc.KSerializer) lazySerializers[3].getValue(), value.allAttributes);
        }
        if (output.t(descriptor) || !gb.Intrinsics.areEqual(value.anyLocationIds, emptySet)) {
            output.encodeSerializableElement(descriptor, 4, (Zc.KSerializer) lazySerializers[4].getValue(), value.anyLocationIds);
        }
        if (output.t(descriptor) || !gb.Intrinsics.areEqual(value.distance, app.di2.LocationDefaults.locationSettings)) {
            output.encodeSerializableElement(descriptor, 5, f9.DistanceSerializer.INSTANCE, value.distance);
        }
        output.endStructure(descriptor);
    }
}
