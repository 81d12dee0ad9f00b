/*
 * Value type holding four visibility flags, with field-by-field equality, a hash that combines
 * them in declaration order, and a readable text form.
 */
package app.contactui;

import app.sync2.U;

public final class ContactInfo {
    public final boolean isWebsiteVisible;
    public final boolean isFacebookVisible;
    public final boolean isEmailVisible;
    public final boolean isPhoneVisible;

    public ContactInfo(boolean isWebsiteVisible, boolean isFacebookVisible, boolean isEmailVisible, boolean isPhoneVisible) {
        this.isWebsiteVisible = isWebsiteVisible;
        this.isFacebookVisible = isFacebookVisible;
        this.isEmailVisible = isEmailVisible;
        this.isPhoneVisible = isPhoneVisible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactInfo)) {
            return false;
        }
        ContactInfo contactInfo = (ContactInfo) other;
        // Compares the flags in declaration order and returns false at the first mismatch; the
        // phone flag decides the result only when the first three match.
        if (this.isWebsiteVisible != contactInfo.isWebsiteVisible) {
            return false;
        }
        if (this.isFacebookVisible != contactInfo.isFacebookVisible) {
            return false;
        }
        if (this.isEmailVisible != contactInfo.isEmailVisible) {
            return false;
        }
        return this.isPhoneVisible == contactInfo.isPhoneVisible;
    }

    @Override
    public final int hashCode() {
        // Starts from the website flag's hash times 31 (true gives 1231 * 31 = 38161). It folds
        // the second and third flags in through U.c with factor 31, then adds the phone flag's
        // hash, so changing this order changes every hash.
        return Boolean.hashCode(this.isPhoneVisible) + U.c(U.c(Boolean.hashCode(this.isWebsiteVisible) * 31, 31, this.isFacebookVisible), 31, this.isEmailVisible);
    }

    @Override
    public final String toString() {
        return "ContactInfo(isWebsiteVisible=" + this.isWebsiteVisible + ", isFacebookVisible=" + this.isFacebookVisible + ", isEmailVisible=" + this.isEmailVisible
                + ", isPhoneVisible=" + this.isPhoneVisible + ")";
    }
}
