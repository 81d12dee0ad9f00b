/*
 * Wraps one state string as a value: equality and hash come from the string alone, so two
 * instances built from the same text are equal and act as the same map key.
 */
package im.crisp.client.internal.payload;

import androidx.annotation.NonNull;

import java.io.Serializable;

/**
 * A payload's state as the server names it, kept as its raw string so values this code does not
 * know survive.
 */
public final class PayloadState implements Serializable {

    private static final long serialVersionUID = 1L;

    @NonNull
    private final String value;

    public PayloadState(@NonNull String value) {
        this.value = value;
    }

    @NonNull
    public String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        return other instanceof PayloadState && this.value.equals(((PayloadState) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
