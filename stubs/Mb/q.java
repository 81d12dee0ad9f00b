// Stands in for kotlin-reflect's TypeMappingMode under its minified name Mb.q: holds the real mode; k is DEFAULT.
package Mb;

import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode;

public final class q {
    public static final q k = new q(TypeMappingMode.DEFAULT);

    public final TypeMappingMode real;

    private q(TypeMappingMode real) {
        this.real = real;
    }
}
