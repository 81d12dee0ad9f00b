/*
 * Wraps one type string as a value object whose equals and hashCode use only the string, so equal
 * text means equal objects, in sets and as map keys alike.
 */
package im.crisp.client.internal.payload;

import androidx.annotation.NonNull;

import java.io.Serializable;

/**
 * A payload's type as the server names it, kept as its raw string so values this code does not
 * know survive.
 */
public final class PayloadType implements Serializable {

    private static final long serialVersionUID = 1L;

    @NonNull
    private final String value;

    public PayloadType(@NonNull String value) {
        this.value = value;
    }

    @NonNull
    public String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails the instanceof test and gives false; the class is final, so no
        // subclass can make equality one-sided.
        return other instanceof PayloadType && this.value.equals(((PayloadType) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
