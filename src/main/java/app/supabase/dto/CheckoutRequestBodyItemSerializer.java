/*
 * Converts Item values to and from a two-element structure through the kotlinx.serialization
 * encoder and decoder APIs: productId as a long at index 0 and quantity as an int at index 1. One
 * shared INSTANCE and its descriptor are built once in the static block. ItemCompanion and the
 * Item decoding constructor both refer to that instance.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CheckoutRequestBodyItemSerializer implements GeneratedSerializer {
    public static final CheckoutRequestBodyItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor's element indexes: long for productId, then int for
        // quantity.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        long productId = 0;
        boolean decoding = true;
        int seenMask = 0;
        int quantity = 0;
        // Reads elements in whatever order the decoder reports them until it returns -1. Each read
        // sets that element's bit in seenMask, so reading only productId leaves the mask at 1, and
        // the Item constructor then throws for the missing quantity.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                productId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 is outside the descriptor and stops decoding
                    // with an exception.
                    throw new UnknownFieldException(index);
                }
                quantity = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        // endStructure comes after the loop so the decoder finishes the structure before the Item
        // is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new Item(seenMask, quantity, productId);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        Item value = (Item) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writes both elements every time, in index order. There is no optional handling, because
        // the descriptor marks neither element as optional.
        compositeEncoder.encodeLongElement(serialDescriptor, 0, value.productId);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, value.quantity);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        CheckoutRequestBodyItemSerializer checkoutRequestBodyItemSerializer = new CheckoutRequestBodyItemSerializer();
        INSTANCE = checkoutRequestBodyItemSerializer;
        // Formats use this serial name and the element names productId and quantity. Both elements
        // are added with optional set to false, which makes them required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ee.brisalin.tallinncard.data.supabase.CheckoutRequestBody.Item", checkoutRequestBodyItemSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("productId", false);
        pluginGeneratedSerialDescriptor.addElement("quantity", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
