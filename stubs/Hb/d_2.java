// Stands in for kotlin-reflect's load.java.lazy.LazyJavaPackageFragmentProvider under its minified name Hb.d_2: c(fqName) is getPackageFragments, handed on to the real provider.
package Hb;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;

public final class d_2 {
    public final LazyJavaPackageFragmentProvider real;

    public d_2(LazyJavaPackageFragmentProvider real) {
        this.real = real;
    }

    /** getPackageFragments(fqName) */
    public List c(Tb.c_2 fqName) {
        List fragments = new ArrayList();
        for (LazyJavaPackageFragment fragment : real.getPackageFragments(fqName.real)) {
            fragments.add(new Ib.r_2(fragment));
        }
        return fragments;
    }
}
