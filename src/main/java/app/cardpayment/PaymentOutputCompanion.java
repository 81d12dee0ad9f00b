/*
 * Builds the polymorphic serializer for PaymentOutput and creates a new SealedClassSerializer on
 * each call.
 */
package app.cardpayment;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

public final class PaymentOutputCompanion {
    public static final PaymentOutputCompanion INSTANCE = new PaymentOutputCompanion();

    public final KSerializer serializer() {
        return new SealedClassSerializer(
                "ee.brisalin.tallinncard.ui.card.payment.Output",
                Reflection.getOrCreateKotlinClass(PaymentOutput.class),
                new KClass[] {
                        Reflection.getOrCreateKotlinClass(PaymentFailure.class),
                        Reflection.getOrCreateKotlinClass(PaymentSuccess.class)
                },
                new KSerializer[] {
                        FailureSerializer.INSTANCE,
                        SuccessSerializer.INSTANCE
                },
                new Annotation[0]
        );
    }
}
