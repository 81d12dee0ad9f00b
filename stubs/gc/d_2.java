// Stands in for kotlin-reflect's serialization.deserialization.ClassData under its minified name gc.d_2: holds the real class data.
package gc;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;

public final class d_2 {
    public final ClassData real;

    public d_2(ClassData real) {
        this.real = real;
    }
}
