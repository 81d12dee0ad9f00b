// Stands in for kotlin-reflect's descriptors.annotations.Annotations under its minified name wb.h_2: holds the real annotations (a).
package wb;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class h_2 {
    public final Annotations a;

    public h_2(Annotations annotations) {
        this.a = annotations;
    }
}
