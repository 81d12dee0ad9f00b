// Stands in for ktor's Charset.name (io.ktor.utils.io.charsets.CharsetJVMKt.getName) as R8 merged it into the static class named com.google.android.gms.internal.measurement.ScaffoldComposables; hands on to ktor.
package com.google.android.gms.internal.measurement;

import java.nio.charset.Charset;

public final class ScaffoldComposables {
    private ScaffoldComposables() {}

    /** The charset's name as a header writes it. */
    public static String encodeCharset(Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }
}
