// Stands in for kotlin-reflect's serialization.deserialization.DeserializedPackageFragment under its minified name hc.c_2: j is its ClassDataFinder, handed on to the real one.
package hc;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment;

public final class c_2 extends vb.D_2 {
    public final gc.e_2 j;

    public c_2(DeserializedPackageFragment real) {
        super(real);
        this.j = classId -> {
            ClassData data = real.getClassDataFinder().findClassData(classId.real);
            return data == null ? null : new gc.d_2(data);
        };
    }
}
