/*
 * Converts TallinnCardsTable values to and from a seven-element structure with snake-case wire
 * names, where product_length feeds the duration field. Every element is required, and validTo and
 * shareableToken are the two that may hold null. Decoding reads elements in any order into locals
 * plus a seven-bit seen mask and passes them to the TallinnCardsTable constructor, which throws
 * unless all seven bits are set. Encoding writes all seven in index order.
 */
package app.supabase.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TallinnCardsTableSerializer implements GeneratedSerializer {
    public static final TallinnCardsTableSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only positions 4 and 6 use the nullable form. The other strings use StringSerializer
        // directly, matching the non-nullable reads in deserialize.
        KSerializer nullableValidTo = com.bumptech.glide.c_2.r(stringSerializer);
        KSerializer nullableShareableToken = com.bumptech.glide.c_2.r(stringSerializer);
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableValidTo, stringSerializer, nullableShareableToken};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bits by element: id 1, product_length 2, is_adult 4, validated 8, valid_to 16,
        // expires_at 32, shareable_token 64. With every element present the mask sums to 127.
        int seenMask = 0;
        // The starting values 0 and false are placeholders until read. If an element is missing,
        // the constructor throws before they are used.
        int duration = 0;
        boolean isAdult = false;
        boolean validated = false;
        String id = null;
        String validTo = null;
        String expiresAt = null;
        String shareableToken = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // id is read through the non-nullable string call, as is expires_at. valid_to
                    // and shareable_token go through the nullable one.
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    duration = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    isAdult = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    validated = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // An explicit null is accepted here and still sets bit 16, so it counts as
                    // present.
                    validTo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, validTo);
                    seenMask |= 16;
                    break;
                case 5:
                    expiresAt = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    shareableToken = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, shareableToken);
                    seenMask |= 64;
                    break;
                default:
                    // Indexes past 6 throw instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new TallinnCardsTable(seenMask, id, duration, isAdult, validated, validTo, expiresAt, shareableToken);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        TallinnCardsTable value = (TallinnCardsTable) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // There are no shouldEncodeElementDefault checks. Since every element is required, all
        // seven are written, nulls included, so decoding the output yields a full mask.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, value.duration);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.isAdult);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.validated);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.validTo);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, value.expiresAt);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, value.shareableToken);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        TallinnCardsTableSerializer tallinnCardsTableSerializer = new TallinnCardsTableSerializer();
        INSTANCE = tallinnCardsTableSerializer;
        // The count of 7 must match the addElement calls, whose order sets the indexes used in
        // both serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ee.brisalin.tallinncard.data.supabase.TallinnCardsTable", tallinnCardsTableSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // product_length is the wire name for duration. Input keyed by duration would not match
        // this element.
        pluginGeneratedSerialDescriptor.addElement("product_length", false);
        pluginGeneratedSerialDescriptor.addElement("is_adult", false);
        pluginGeneratedSerialDescriptor.addElement("validated", false);
        pluginGeneratedSerialDescriptor.addElement("valid_to", false);
        pluginGeneratedSerialDescriptor.addElement("expires_at", false);
        pluginGeneratedSerialDescriptor.addElement("shareable_token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
