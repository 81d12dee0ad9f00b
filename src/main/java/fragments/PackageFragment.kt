/*
 * Base for package-fragment declarations: passes no annotations and no source to its parent, takes
 * its name from the last segment of the qualified name (or the root name), and sends visitors to
 * visitPackageFragment.
 */
package fragments

import annotations.AnnotationDefaults
import descriptors.DeclarationVisitor
import descriptors.ModuleDescriptor
import descriptors.PackageFragmentDescriptor
import descriptors.SourceElement
import names.FqName
import names.UnsafeFqName

abstract class PackageFragment(
    module: ModuleDescriptor,
    fqName: FqName
    // the root package has no short name of its own
) : BaseDeclaration(module, AnnotationDefaults.EMPTY, if (fqName.unsafe.isRoot()) UnsafeFqName.ROOT_NAME else fqName.unsafe.shortName(), SourceElement.NO_SOURCE), PackageFragmentDescriptor {

    final override val fqName: FqName = fqName
    /**
     * Built once at construction and returned by toString.
     */
    private val label = "package $fqName of $module"

    /**
     * Casts the base class's stored module back to ModuleDescriptor.
     */
    final override val module: ModuleDescriptor
        get() = super.module as ModuleDescriptor

    final override fun <R, D> accept(visitor: DeclarationVisitor<R, D>, data: D): R {
        return visitor.visitPackageFragment(this, data)
    }

    override val source: SourceElement
        get() = SourceElement.NO_SOURCE

    override fun toString() = label
}
