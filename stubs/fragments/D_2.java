// Stands in for kotlin-reflect's PackageFragmentDescriptorImpl under its minified name fragments.D_2: a package fragment (vb.D_2) whose f is its package name (getFqName()).
package fragments;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;

public class D_2 extends vb.D_2 {
    public final Tb.c_2 f;

    public D_2(PackageFragmentDescriptor real) {
        super(real);
        this.f = new Tb.c_2(real.getFqName());
    }
}
