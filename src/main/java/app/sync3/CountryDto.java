/*
 * Serializable pair of a country name and a code, decoded from JSON; equality, hashing and the
 * text form all use both fields.
 */
package app.sync3;

import jvm.Checks;
import serialization.SerializableModel;
import serializers.PluginExceptions;
import text.TextConcat;

@SerializableModel
public final class CountryDto {
    public static final CountryDtoCompanion Companion = new CountryDtoCompanion();
    public final String country;
    public final String code;

    public CountryDto(String country, int seenMask, String code) {
        // Both fields must have been present in the decoded input.
        if (3 != (seenMask & 3)) {
            // The mask 3 covers two low bits, and both must be set; e.g. a seenMask of 1 gives 1 &
            // 3 = 1, not 3, so the missing-field error is raised with the serializer's descriptor.
            PluginExceptions.throwMissingFieldException(seenMask, 3, CountryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.country = country;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryDto)) {
            return false;
        }
        CountryDto otherDto = (CountryDto) obj;
        String otherCountry = otherDto.country;
        if (!Checks.areEqual(this.country, otherCountry)) {
            return false;
        }
        if (!Checks.areEqual(this.code, otherDto.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes country.hashCode() * 31 + code.hashCode(), so two DTOs that are equal by
        // equals() also hash alike; it dereferences both fields directly.
        int result = this.country.hashCode() * 31;
        return this.code.hashCode() + result;
    }

    @Override
    public final String toString() {
        return TextConcat.appendAndBuild(new StringBuilder("CountryDto(country=").append(this.country).append(", code="), this.code, ")");
    }
}
