/*
 * Holds a buyer's first name, last name, email and country code as a value object with two ways
 * in. One is a decoding constructor checked by a seen-field mask. The other is a direct
 * constructor that rejects null arguments at once. equals compares all four fields, and hashCode
 * and toString use the same four.
 */
package app.supabase.dto;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.TextConcat;

@Serializable
public final class Buyer {
    public static final BuyerCompanion Companion = new BuyerCompanion();
    public final String countryCode;
    public final String email;
    public final String firstName;
    public final String lastName;

    /**
     * Requires all four elements. The mask 15 has bits 0 to 3 for firstName, lastName, email and
     * countryCode, so a payload without email gives 1 + 2 + 8 = 11. Since 11 & 15 is not 15, the
     * constructor throws.
     */
    public Buyer(int seenMask, String firstName, String lastName, String email, String countryCode) {
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, BuyerSerializer.INSTANCE.getDescriptor());
        }
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.countryCode = countryCode;
    }

    /**
     * Each argument is checked before any field is set, so a null leaves no half-built object
     * behind.
     */
    public Buyer(String firstName, String lastName, String email, String countryCode) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.countryCode = countryCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Buyer)) {
            return false;
        }
        Buyer buyer = (Buyer) other;
        return Intrinsics.areEqual(this.firstName, buyer.firstName) && Intrinsics.areEqual(this.lastName, buyer.lastName) && Intrinsics.areEqual(this.email, buyer.email) && Intrinsics.areEqual(this.countryCode, buyer.countryCode);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on firstName and countryCode directly, so it relies on those fields being
        // non-null, which the direct constructor enforces.
        return this.countryCode.hashCode() + HashCombiner.combine(this.email, HashCombiner.combine(this.lastName, this.firstName.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return TextConcat.appendAndBuild(new StringBuilder("Buyer(firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", email=").append(this.email).append(", countryCode="), this.countryCode, ")");
    }
}
