// Stands in for kotlin-reflect's PackageFragmentProviderKt under its minified name vb.v_2: i(provider, fqName) is packageFragments, handed on to the real function; deserialized fragments come back as hc.c_2.
package vb;

import java.util.ArrayList;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderKt;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment;

public final class v_2 {
    private v_2() {
    }

    /** packageFragments(provider, fqName) */
    public static ArrayList i(G_2 provider, Tb.c_2 fqName) {
        ArrayList fragments = new ArrayList();
        for (PackageFragmentDescriptor fragment : PackageFragmentProviderKt.packageFragments(provider.real, fqName.real)) {
            fragments.add(fragment instanceof DeserializedPackageFragment
                    ? new hc.c_2((DeserializedPackageFragment) fragment)
                    : new D_2(fragment));
        }
        return fragments;
    }
}
