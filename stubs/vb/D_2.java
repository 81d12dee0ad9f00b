// Stands in for kotlin-reflect's descriptors.PackageFragmentDescriptor under its minified name vb.D_2: holds the real fragment.
package vb;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;

public class D_2 {
    public final PackageFragmentDescriptor real;

    public D_2(PackageFragmentDescriptor real) {
        this.real = real;
    }
}
