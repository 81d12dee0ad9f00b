// Stands in for kotlin-reflect's Annotations.Companion under the invented name annotations.AnnotationDefaults: EMPTY is the real empty annotations (wb.g_2.a).
package annotations

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations

object AnnotationDefaults {
    @JvmField
    val EMPTY: Annotations = wb.g_2.a
}
