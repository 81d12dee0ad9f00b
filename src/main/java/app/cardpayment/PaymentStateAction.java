/*
 * Stores a payment state, two further captured values and a variant. When invoked, it passes them
 * with the supplied composer to SharedUtils.PostMessageBar. The second invocation argument is
 * ignored, and the result is always Unit.
 */
package app.cardpayment;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.lambda.SharedUtils;

/**
 * Recomposition callback that re-runs the payment content with the captured arguments.
 */
public final class PaymentStateAction implements Function2 {
    public final int variant;
    public final PaymentState paymentState;
    public final fb.k telemetry;
    public final m0.r_2 externalState;

    public PaymentStateAction(PaymentState paymentState, fb.k function1, m0.r_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.paymentState = paymentState;
        this.telemetry = function1;
        this.externalState = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to the composer type, so an argument of any other type fails
        // with ClassCastException.
        int variant = this.variant;
        a0.q composer = (a0.q) obj;
        switch (variant) {
            case 0: {
                // updateChangedFlags(1) turns the constant 1 into the changed bitmask that is
                // passed as the callee's last argument.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                SharedUtils.PostMessageBar(this.paymentState, this.telemetry, this.externalState, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                SharedUtils.PostMessageBar(this.paymentState, this.telemetry, this.externalState, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
