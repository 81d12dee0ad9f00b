/*
 * Converts CardTheme values to and from a two-element structure, with color at index 0 and
 * illustration at index 1. Both element serializers come from CardTheme.lazySerializers, so
 * childSerializers, deserialize and serialize all read the same array positions. Decoding records
 * the present elements in a mask and leaves the check that both arrived to the CardTheme mask
 * constructor.
 */
package app.models;

public final class CardThemeSerializer implements dd.GeneratedSerializer {
    public static final CardThemeSerializer INSTANCE = new CardThemeSerializer();
    private static final bd.SerialDescriptor descriptor;

    static {
        dd.PluginGeneratedSerialDescriptor generatedDescriptor = new dd.PluginGeneratedSerialDescriptor("ee.brisalin.tallinncard.domain.models.Card.Theme", INSTANCE, 2);
        generatedDescriptor.addElement("color", false);
        generatedDescriptor.addElement("illustration", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final bd.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Zc.KSerializer[] childSerializers() {
        Ra.Lazy[] lazySerializers = CardTheme.lazySerializers;
        // Array position equals element index, so position 0 serves color and position 1 serves
        // illustration.
        return new Zc.KSerializer[]{(Zc.KSerializer) lazySerializers[0].getValue(), (Zc.KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(cd.Decoder decoder) {
        gb.Intrinsics.checkNotNullParameter(decoder, "decoder");
        bd.SerialDescriptor descriptor = CardThemeSerializer.descriptor;
        cd.CompositeDecoder composite = decoder.beginStructure(descriptor);
        Ra.Lazy[] lazySerializers = CardTheme.lazySerializers;
        MarkerColor color = null;
        boolean decoding = true;
        // bit mask of the elements that were present in the input
        int seen = 0;
        MarkerIcon illustration = null;
        while (decoding) {
            // The nested ifs act as a switch: -1 ends the loop, 0 decodes color, 1 decodes
            // illustration, and any other index raises UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new Zc.UnknownFieldException(index);
                    }
                    illustration = (MarkerIcon) composite.decodeSerializableElement(descriptor, 1, (Zc.KSerializer) lazySerializers[1].getValue(), illustration);
                    seen |= 2;
                    continue;
                }
                color = (MarkerColor) composite.decodeSerializableElement(descriptor, 0, (Zc.KSerializer) lazySerializers[0].getValue(), color);
                seen |= 1;
                continue;
            }
            decoding = false;
        }
        composite.endStructure(descriptor);
        // Input lacking either element reaches here with seen below 3, for example 2 when only
        // illustration came, and the constructor then rejects it.
        return new CardTheme(seen, color, illustration);
    }

    @Override
    public final void serialize(cd.Encoder encoder, Object o) {
        CardTheme value = (CardTheme) o;
        gb.Intrinsics.checkNotNullParameter(encoder, "encoder");
        gb.Intrinsics.checkNotNullParameter(value, "value");
        bd.SerialDescriptor serialDesc = descriptor;
        cd.CompositeEncoder output = encoder.beginStructure(serialDesc);
        Ra.Lazy[] lazySerializers = CardTheme.lazySerializers;
        // Both elements are always written, color first, in index order.
        output.encodeSerializableElement(serialDesc, 0, (Zc.KSerializer) lazySerializers[0].getValue(), value.color);
        output.encodeSerializableElement(serialDesc, 1, (Zc.KSerializer) lazySerializers[1].getValue(), value.illustration);
        output.endStructure(serialDesc);
    }
}
