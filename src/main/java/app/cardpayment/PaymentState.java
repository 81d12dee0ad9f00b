/*
 * Immutable value holding a payment url and a loading-visibility flag, compared and hashed by both
 * fields.
 */
package app.cardpayment;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentState {
    public final String url;
    public final boolean isLoadingVisible;

    public PaymentState(String url, boolean isLoadingVisible) {
        // A null url is rejected here, and the hashCode below relies on that.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.isLoadingVisible = isLoadingVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentState)) {
            return false;
        }
        PaymentState paymentState = (PaymentState) obj;
        if (Intrinsics.areEqual(this.url, paymentState.url)) {
            return this.isLoadingVisible == paymentState.isLoadingVisible;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // When isLoadingVisible is true, Boolean.hashCode gives 1231, so the result is 31 times
        // the url hash plus 1231; false would add 1237.
        return Boolean.hashCode(this.isLoadingVisible) + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CardPaymentState(url=" + this.url + ", isLoadingVisible=" + this.isLoadingVisible + ")";
    }
}
