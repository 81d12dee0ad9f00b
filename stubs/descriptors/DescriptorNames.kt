// Stands in for kotlin-reflect's descriptor API under invented names in descriptors: ModuleDescriptor and SourceElement are the real types; DeclarationVisitor is DeclarationDescriptorVisitor as a package fragment accepts it (visitPackageFragment); PackageFragmentDescriptor is a package fragment with its package name (fqName), its module and source.
package descriptors

typealias ModuleDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
typealias SourceElement = kotlin.reflect.jvm.internal.impl.descriptors.SourceElement

/**
 * One visit method only, where the library's DeclarationDescriptorVisitor has one per descriptor
 * kind.
 */
interface DeclarationVisitor<R, D> {
    fun visitPackageFragment(fragment: PackageFragmentDescriptor, data: D): R
}

interface PackageFragmentDescriptor {
    val fqName: names.FqName
    val module: ModuleDescriptor
    val source: SourceElement

    fun <R, D> accept(visitor: DeclarationVisitor<R, D>, data: D): R
}
