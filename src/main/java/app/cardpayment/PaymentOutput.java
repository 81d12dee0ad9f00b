/*
 * Result type of a payment, serialized through the sealed serializer that PaymentOutputCompanion
 * provides.
 */
package app.cardpayment;

import kotlinx.serialization.Serializable;

@Serializable
public interface PaymentOutput {
    PaymentOutputCompanion Companion = PaymentOutputCompanion.INSTANCE;
}
