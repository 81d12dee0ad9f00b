// Stands in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor under its minified name vb.k.
package vb;

public interface k {
}
