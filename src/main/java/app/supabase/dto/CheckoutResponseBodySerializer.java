/*
 * Converts CheckoutResponseBody to and from a one-element structure whose only element, named
 * payment_link in the descriptor, maps to the paymentLink field. Decoding loops over element
 * indexes and passes the resulting seen mask to the class's decoding constructor, which does the
 * required-field check. Encoding writes the one string and closes the structure.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CheckoutResponseBodySerializer implements GeneratedSerializer {
    public static final CheckoutResponseBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // paymentLink stays null and seenMask stays 0 if the input has no payment_link element.
        // The constructor then throws.
        String paymentLink = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 means the decoder reported an element this descriptor
                    // does not have.
                    throw new UnknownFieldException(index);
                }
                paymentLink = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Plain assignment works here instead of OR because 1 is the only bit this
                // structure has. A repeated element just overwrites the earlier value.
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CheckoutResponseBody(seenMask, paymentLink);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        CheckoutResponseBody value = (CheckoutResponseBody) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // encodeStringElement takes a non-null String, matching the non-nullable StringSerializer
        // listed in childSerializers.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.paymentLink);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        CheckoutResponseBodySerializer checkoutResponseBodySerializer = new CheckoutResponseBodySerializer();
        INSTANCE = checkoutResponseBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ee.brisalin.tallinncard.data.supabase.CheckoutResponseBody", checkoutResponseBodySerializer, 1);
        // Formats look this element up by payment_link, not by the Java field name paymentLink.
        pluginGeneratedSerialDescriptor.addElement("payment_link", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
