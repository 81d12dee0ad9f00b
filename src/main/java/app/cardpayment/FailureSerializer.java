/*
 * Encodes and decodes a PaymentFailure as a structure with a single required element, "error", at
 * index 0. The descriptor and the one shared instance are built once in the static block. The
 * element's own serializer comes from PaymentFailure.childSerializers, so encoding and decoding
 * use the same lazily created serializer. Decoding records in a bit mask whether the element
 * appeared, and the PaymentFailure constructor rejects input that lacks it.
 */
package app.cardpayment;

import kotlin.Lazy;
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

import app.models.AppError;

/* Generated Plugin Serializer */
public final class FailureSerializer implements GeneratedSerializer {
    public static final FailureSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor receives this same instance as its owning serializer.
        final FailureSerializer inputSerializer = new FailureSerializer();
        INSTANCE = inputSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "ee.brisalin.tallinncard.ui.card.payment.Output.Failure",
                inputSerializer,
                1
        );
        // False marks "error" as not optional, so it has no default and must be present when
        // decoding.
        pluginGeneratedSerialDescriptor.addElement("error", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reading this field runs PaymentFailure's static initializer if needed, so the lazy error
        // serializer exists before its value is taken.
        return new KSerializer[] { (KSerializer) PaymentFailure.childSerializers[0].getValue() };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PaymentFailure.childSerializers;
        int seen = 0;
        boolean running = true;
        AppError appError = null;
        while (running) {
            // -1 means the input has no more elements; any index other than 0 is an unknown field
            // and stops decoding.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The value read so far is passed as the previous value, and seen becomes 1 to
                // record that "error" was present.
                appError = (AppError) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), appError);
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If seen is still 0, the constructor throws a missing-field exception built from this
        // descriptor.
        return new PaymentFailure(seen, appError);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaymentFailure paymentFailure = (PaymentFailure) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(paymentFailure, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(
                serialDescriptor, 0, (KSerializer) PaymentFailure.childSerializers[0].getValue(),
                paymentFailure.error
        );
        beginStructure.endStructure(serialDescriptor);
    }
}
