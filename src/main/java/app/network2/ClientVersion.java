package app.network2;

import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public abstract class ClientVersion {
    public static final int version;

    static {
        // Always 0.
        version = 0;
        // Resolves the response adapter type and validates the attribute key name.
        Reflection.getOrCreateKotlinClass(ResponseAdapter.class);
        // A failure from typeOf is swallowed, so loading this class never fails on it.
        try {
            Reflection.typeOf(ResponseAdapter.class);
        } catch (Throwable e) {}
        // The name is a non-blank literal, so this never throws.
        if (StringsKt.isBlank("ResponseAdapterAttributeKey")) {
            throw new IllegalArgumentException("Name can't be blank");
        }
    }
}
