// Stands in for kotlin-reflect's descriptors.PackageFragmentProvider under its minified name vb.G_2: holds the real provider.
package vb;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider;

public final class G_2 {
    public final PackageFragmentProvider real;

    public G_2(PackageFragmentProvider real) {
        this.real = real;
    }
}
