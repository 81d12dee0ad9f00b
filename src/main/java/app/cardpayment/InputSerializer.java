/*
 * Converts a PaymentInput to and from a two-element structure, with "url" at index 0 as a string
 * and "nrOfCards" at index 1 as an int. Both elements are required. The decoder records each
 * element it sees as a bit in seen and hands the mask to the PaymentInput constructor, which
 * throws when a bit is missing. Encoding always writes both elements in index order.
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
import kotlinx.serialization.internal.StringSerializer;

/* Generated Plugin Serializer */
public final class InputSerializer implements GeneratedSerializer {
    public static final InputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final InputSerializer inputSerializer = new InputSerializer();
        INSTANCE = inputSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "ee.brisalin.tallinncard.ui.card.payment.Input",
                inputSerializer,
                2
        );
        // Declaration order fixes the indexes that deserialize and serialize use, so reordering
        // these lines changes which value each index refers to.
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("nrOfCards", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: the string serializer for index 0 and the int
        // serializer for index 1.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Absent elements keep null and 0 here, but the constructor rejects them before they are
        // stored.
        String url = null;
        int seen = 0;
        int nrOfCards = 0;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                nrOfCards = beginStructure.decodeIntElement(serialDescriptor, 1);
                // Bit value 2 marks nrOfCards and 1 marks url. For example, input with only url
                // leaves seen at 1; 1 & 3 is not 3, so construction fails.
                seen |= 2;
            } else {
                url = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments go in the order url, seen, nrOfCards, which differs from the two-argument
        // constructor.
        return new PaymentInput(url, seen, nrOfCards);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaymentInput paymentInput = (PaymentInput) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(paymentInput, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, paymentInput.url);
        beginStructure.encodeIntElement(serialDescriptor, 1, paymentInput.nrOfCards);
        beginStructure.endStructure(serialDescriptor);
    }
}
