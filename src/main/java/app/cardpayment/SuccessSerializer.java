/*
 * Encodes and decodes a PaymentSuccess as a structure with one required int element, "nrOfCards",
 * at index 0. The descriptor and the single instance are created once in the static block.
 * Decoding loops over element indexes, records in seen whether nrOfCards arrived, and leaves the
 * presence check to the PaymentSuccess constructor. Encoding writes the count and closes the
 * structure.
 */
package app.cardpayment;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/* Generated Plugin Serializer */
public final class SuccessSerializer implements GeneratedSerializer {
    public static final SuccessSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final SuccessSerializer inputSerializer = new SuccessSerializer();
        INSTANCE = inputSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "ee.brisalin.tallinncard.ui.card.payment.Output.Success",
                inputSerializer,
                1
        );
        // False means the element is not optional, so it has no fallback value when it is absent
        // from the input.
        pluginGeneratedSerialDescriptor.addElement("nrOfCards", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { IntSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The count stays 0 only if the element is missing, and in that case the constructor
        // throws instead of using it.
        int nrOfCards = 0;
        boolean running = true;
        int seen = 0;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex != 0) {
                // Any index besides -1 and 0 lies outside the descriptor and stops decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                nrOfCards = beginStructure.decodeIntElement(serialDescriptor, 0);
                // A repeated nrOfCards key overwrites the earlier value and leaves seen at 1.
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments go in the order seen, then nrOfCards, to match the two-int constructor;
        // swapping them would still compile because both are int.
        return new PaymentSuccess(seen, nrOfCards);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaymentSuccess paymentSuccess = (PaymentSuccess) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(paymentSuccess, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeIntElement(serialDescriptor, 0, paymentSuccess.nrOfCards);
        beginStructure.endStructure(serialDescriptor);
    }
}
