package app.cards3;

import app.models.GenericError;

/**
 * The payment page reported a failed purchase: DeepLinkAction's last kind hands the reason back to
 * the checkout screen as a PaymentFailure and closes the payment screen.
 */
public final class PaymentFailureEvent {
    public final GenericError reason;

    public PaymentFailureEvent(GenericError reason) {
        this.reason = reason;
    }
}
