/*
 * Holds the error of a failed payment as one variant of PaymentOutput. A statically created lazy
 * serializer for the error is shared with FailureSerializer. The (int, AppError) constructor is
 * the decoding path and checks the seen mask; the GenericError constructor is for direct creation
 * and rejects null. Equality and hashing use the error alone.
 */
package app.cardpayment;

import app.actions.CardListDialogsKt;

import app.cards.CompositionLocalDefaults;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.models.AppError;
import app.models.GenericError;

@Serializable
public final class PaymentFailure implements PaymentOutput {
    public static final FailureCompanion Companion = new FailureCompanion();
    public static final Lazy[] childSerializers;
    public final AppError error;

    static {
        // PUBLICATION lets several threads run the initializer at the same time, and the first
        // result published is the one kept.
        childSerializers = new Lazy[]{CardListDialogsKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new CompositionLocalDefaults(7)
        )};
    }

    public PaymentFailure(int seen, AppError appError) {
        // Bit 0 of seen means "error" was decoded. With seen 0, 0 & 1 = 0, which triggers the
        // missing-field exception.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FailureSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = appError;
    }

    public PaymentFailure(GenericError genericError) {
        Intrinsics.checkNotNullParameter(genericError, "error");
        this.error = genericError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentFailure)) {
            return false;
        }
        if (Intrinsics.areEqual(this.error, ((PaymentFailure) obj).error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
