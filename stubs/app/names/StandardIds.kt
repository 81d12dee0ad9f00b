// Stands in for kotlin-reflect's name.StandardClassIds under the readable name app.names.StandardIds: the real packages (primaryPackage kotlin, secondaryPackage kotlin.reflect, namedPackage kotlin.annotation) and suffixClassId its Array id, which primitive array ids append to.
package app.names

import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.StandardClassIds

object StandardIds {
    @JvmField val primaryPackage: FqName = StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE()
    @JvmField val secondaryPackage: FqName = StandardClassIds.INSTANCE.getBASE_REFLECT_PACKAGE()
    @JvmField val namedPackage: FqName = StandardClassIds.INSTANCE.getBASE_ANNOTATION_PACKAGE()
    @JvmField val suffixClassId: ClassIdentifier = ClassIdentifier(StandardClassIds.INSTANCE.getArray())
}
