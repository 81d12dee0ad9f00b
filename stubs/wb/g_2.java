// Stands in for kotlin-reflect's Annotations companion under its minified name wb.g_2: a is the real EMPTY.
package wb;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class g_2 {
    private g_2() {
    }

    public static final Annotations a = Annotations.Companion.getEMPTY();
}
