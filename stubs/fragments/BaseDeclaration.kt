// Stands in for kotlin-reflect's DeclarationDescriptorNonRootImpl under the invented name fragments.BaseDeclaration: a declaration under its container (module), with its annotations, name and source.
package fragments

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.name.Name

abstract class BaseDeclaration(
    open val module: Any,
    val annotations: Annotations,
    val name: Name,
    open val source: descriptors.SourceElement,
)
