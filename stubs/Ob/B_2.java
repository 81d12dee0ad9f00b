// Stands in for kotlin-reflect's metadata ProtoBuf.MemberKind under its minified name Ob.B_2: the same constants in the same order, each holding the real one.
package Ob;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public enum B_2 {
    DECLARATION, FAKE_OVERRIDE, DELEGATION, SYNTHESIZED;

    public final ProtoBuf.MemberKind real = ProtoBuf.MemberKind.valueOf(name());
}
