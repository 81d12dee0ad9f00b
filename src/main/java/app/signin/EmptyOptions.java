/*
 * Singleton options value without state. equals accepts any EmptyOptions once five B_2.k(null,
 * null) checks pass, and hashCode hashes the same fixed nine-element array every time, so all
 * instances share one hash.
 */
package app.signin;

import java.util.Arrays;

import y5.B_2;

public final class EmptyOptions implements w5.b_2 {
    public static final EmptyOptions INSTANCE;

    static {
        EmptyOptions emptyOptions = new EmptyOptions();
        INSTANCE = emptyOptions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof EmptyOptions)) return false;

        return B_2.k(null, null)
                && B_2.k(null, null)
                && B_2.k(null, null)
                && B_2.k(null, null)
                && B_2.k(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(
                new Object[] {
                    Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null,
                    null
                });
    }
}
