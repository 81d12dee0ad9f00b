// Stands in for kotlin-reflect's metadata ProtoBuf.Visibility under its minified name Ob.h0_2: the same constants in the same order, each holding the real one.
package Ob;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public enum h0_2 {
    INTERNAL, PRIVATE, PROTECTED, PUBLIC, PRIVATE_TO_THIS, LOCAL;

    public final ProtoBuf.Visibility real = ProtoBuf.Visibility.valueOf(name());
}
