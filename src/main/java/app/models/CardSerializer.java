/*
 * Converts Card values to and from a seven-element structure through the decoder and encoder
 * abstractions. The static descriptor lists the elements in index order, and childSerializers,
 * deserialize and serialize all use the same index for each element: id, durationHours, isAdult,
 * expiresAt, validUntil, theme, shareableToken. Decoding collects the elements into locals,
 * records which ones arrived in a bit mask and passes both to the Card constructor, while encoding
 * writes every element in index order.
 */
package app.models;

import dd.StringSerializer;

import java.time.Instant;

public final class CardSerializer implements dd.GeneratedSerializer {
    public static final CardSerializer INSTANCE = new CardSerializer();
    private static final bd.SerialDescriptor descriptor;

    static {
        // The count of 7 must match the addElement calls below, whose order fixes each element's
        // index.
        dd.PluginGeneratedSerialDescriptor generatedDescriptor = new dd.PluginGeneratedSerialDescriptor("ee.brisalin.tallinncard.domain.models.Card", INSTANCE, 7);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("durationHours", false);
        generatedDescriptor.addElement("isAdult", false);
        generatedDescriptor.addElement("expiresAt", false);
        generatedDescriptor.addElement("validUntil", false);
        generatedDescriptor.addElement("theme", false);
        generatedDescriptor.addElement("shareableToken", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final bd.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Zc.KSerializer[] childSerializers() {
        // Each array position is the element index; positions 4 and 6 are built with
        // com.bumptech.glide.c_2.r from the instant and string serializers, the two elements that
        // deserialize and serialize handle with the nullable calls.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        f9.InstantSerializer instantSerializer = f9.InstantSerializer.INSTANCE;
        Zc.KSerializer nullableInstant = com.bumptech.glide.c_2.r(instantSerializer);
        Zc.KSerializer nullableString = com.bumptech.glide.c_2.r(stringSerializer);
        return new Zc.KSerializer[]{stringSerializer, dd.IntSerializer.INSTANCE, dd.BooleanSerializer.INSTANCE, instantSerializer, nullableInstant, CardThemeSerializer.INSTANCE, nullableString};
    }

    @Override
    public final Object deserialize(cd.Decoder decoder) {
        gb.Intrinsics.checkNotNullParameter(decoder, "decoder");
        bd.SerialDescriptor descriptor = CardSerializer.descriptor;
        cd.CompositeDecoder composite = decoder.beginStructure(descriptor);
        // bit mask of the elements that were present in the input
        int seen = 0;
        // Locals start at 0, false or null; an element absent from the input keeps that value and
        // its bit stays clear in seen.
        int durationHours = 0;
        boolean isAdult = false;
        String id = null;
        Instant expiresAt = null;
        Instant validUntil = null;
        CardTheme theme = null;
        String shareableToken = null;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order because each pass dispatches on the index the
            // decoder reports; -1 ends the loop and an index above 6 raises UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    durationHours = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    isAdult = composite.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    expiresAt = (Instant) composite.decodeSerializableElement(descriptor, 3, f9.InstantSerializer.INSTANCE, expiresAt);
                    seen |= 8;
                    continue;
                case 4:
                    // Elements 4 and 6 use the nullable decode call, so validUntil and
                    // shareableToken may end up null even when their bits are set.
                    validUntil = (Instant) composite.decodeNullableSerializableElement(descriptor, 4, f9.InstantSerializer.INSTANCE, validUntil);
                    seen |= 0x10;
                    continue;
                case 5:
                    theme = (CardTheme) composite.decodeSerializableElement(descriptor, 5, CardThemeSerializer.INSTANCE, theme);
                    seen |= 0x20;
                    continue;
                case 6:
                    shareableToken = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, shareableToken);
                    seen |= 0x40;
                    continue;
                default:
                    throw new Zc.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input holding every element except isAdult leaves seen at 0x7B (127 minus 4),
        // and isAdult is passed on as false.
        return new Card(seen, id, durationHours, isAdult, expiresAt, validUntil, theme, shareableToken);
    }

    @Override
    public final void serialize(cd.Encoder encoder, Object o) {
        // A non-Card object fails at this cast with ClassCastException; a null one passes the cast
        // and meets the value check below.
        Card value = (Card) o;
        gb.Intrinsics.checkNotNullParameter(encoder, "encoder");
        gb.Intrinsics.checkNotNullParameter(value, "value");
        bd.SerialDescriptor serialDesc = descriptor;
        cd.CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Every element is written, the nullable ones included, in the index order the descriptor
        // declares.
        output.encodeStringElement(serialDesc, 0, value.id);
        output.w(1, value.durationHours, serialDesc);
        output.encodeBooleanElement(serialDesc, 2, value.isAdult);
        f9.InstantSerializer instantSerializer = f9.InstantSerializer.INSTANCE;
        output.encodeSerializableElement(serialDesc, 3, instantSerializer, value.expiresAt);
        output.encodeNullableSerializableElement(serialDesc, 4, instantSerializer, value.validUntil);
        output.encodeSerializableElement(serialDesc, 5, CardThemeSerializer.INSTANCE, value.theme);
        output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.shareableToken);
        output.endStructure(serialDesc);
    }
}
