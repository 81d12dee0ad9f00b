// Stands in for kotlin-reflect's ReflectClassUtilKt.getClassId(Class) under the readable name reflection.ReflectClassIds: classIdOf(klass) is the real class id, whose asQualifiedName() is its single FqName as the project's names.QualifiedName.
package reflection

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt
import kotlin.reflect.jvm.internal.impl.name.ClassId

object ReflectClassIds {
    @JvmStatic
    fun classIdOf(klass: Class<*>): ClassIdName = ClassIdName(ReflectClassUtilKt.getClassId(klass))

    class ClassIdName(@JvmField val real: ClassId) {
        fun asQualifiedName(): names.QualifiedName = names.QualifiedName(real.asSingleFqName())
    }
}
