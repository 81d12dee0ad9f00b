/*
 * Converts CardRecord values to and from a five-element structure: id as a long, durationHours as
 * an int, price and fullPrice as BigDecimal, and isChild as a boolean. The descriptor order, the
 * childSerializers array and the indexes in deserialize and serialize all follow that sequence.
 * Decoding gathers the present elements into a bit mask and passes it with the values to the
 * CardRecord constructor; encoding writes all five.
 */
package app.models;

import java.math.BigDecimal;

public final class ProductSerializer implements dd.GeneratedSerializer {
    public static final ProductSerializer INSTANCE = new ProductSerializer();
    private static final bd.SerialDescriptor descriptor;

    static {
        // The count of 5 must match the addElement calls that follow, whose order fixes each
        // element's index.
        dd.PluginGeneratedSerialDescriptor generatedDescriptor = new dd.PluginGeneratedSerialDescriptor("ee.brisalin.tallinncard.domain.models.Product", INSTANCE, 5);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("durationHours", false);
        generatedDescriptor.addElement("price", false);
        generatedDescriptor.addElement("fullPrice", false);
        generatedDescriptor.addElement("isChild", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final bd.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Zc.KSerializer[] childSerializers() {
        Zc.KSerializer[] serializers = new Zc.KSerializer[5];
        serializers[0] = dd.LongSerializer.INSTANCE;
        serializers[1] = dd.IntSerializer.INSTANCE;
        // Both price elements, positions 2 and 3, share one BigDecimal serializer instance.
        serializers[3] = serializers[2] = f9.BigDecimalSerializer.INSTANCE;
        serializers[4] = dd.BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(cd.Decoder decoder) {
        gb.Intrinsics.checkNotNullParameter(decoder, "decoder");
        bd.SerialDescriptor descriptor = ProductSerializer.descriptor;
        cd.CompositeDecoder composite = decoder.beginStructure(descriptor);
        // bit mask of the elements that were present in the input
        int seen = 0;
        // Absent elements keep 0, false, 0L or null here and their bits stay clear; for example,
        // input without fullPrice ends with seen 0x17 (31 minus 8).
        int durationHours = 0;
        boolean isChild = false;
        long id = 0L;
        BigDecimal price = null;
        BigDecimal fullPrice = null;
        boolean decoding = true;
        while (decoding) {
            // Each pass handles whichever index the decoder reports, so element order in the input
            // does not matter; -1 ends the loop and any index above 4 raises
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = composite.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    durationHours = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    price = (BigDecimal) composite.decodeSerializableElement(descriptor, 2, f9.BigDecimalSerializer.INSTANCE, price);
                    seen |= 4;
                    continue;
                case 3:
                    fullPrice = (BigDecimal) composite.decodeSerializableElement(descriptor, 3, f9.BigDecimalSerializer.INSTANCE, fullPrice);
                    seen |= 8;
                    continue;
                case 4:
                    isChild = composite.decodeBooleanElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                default:
                    throw new Zc.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The mask travels with the values so the CardRecord constructor sees which elements were
        // missing.
        return new CardRecord(seen, id, durationHours, price, fullPrice, isChild);
    }

    @Override
    public final void serialize(cd.Encoder encoder, Object o) {
        // A null argument passes this cast and meets the value check below; any other type fails
        // here with ClassCastException.
        CardRecord value = (CardRecord) o;
        gb.Intrinsics.checkNotNullParameter(encoder, "encoder");
        gb.Intrinsics.checkNotNullParameter(value, "value");
        bd.SerialDescriptor serialDesc = descriptor;
        cd.CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeLongElement(serialDesc, 0, value.id);
        output.w(1, value.durationHours, serialDesc);
        f9.BigDecimalSerializer decimalSerializer = f9.BigDecimalSerializer.INSTANCE;
        output.encodeSerializableElement(serialDesc, 2, decimalSerializer, value.price);
        output.encodeSerializableElement(serialDesc, 3, decimalSerializer, value.fullPrice);
        output.encodeBooleanElement(serialDesc, 4, value.isChild);
        output.endStructure(serialDesc);
    }
}
