// Stands in for kotlin-reflect's BuiltInsPackageFragmentImpl under the invented name builtins.BuiltInPackage: holds the real fragment, built from the parsed package (not a fallback), through the real constructor.
package builtins;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.BuiltInsPackageFragmentImpl;

import java.lang.reflect.Constructor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

import descriptors.ModuleInfo;
import names.QualifiedName;
import proto.BuiltInsPackageMessage;
import storage.StorageHandle;
import versions.BuiltInsVersion;

public final class BuiltInPackage {
    public final BuiltInsPackageFragmentImpl real;

    public BuiltInPackage(QualifiedName fqName, StorageHandle storage, ModuleInfo module, BuiltInsPackageMessage proto,
            BuiltInsVersion version) {
        this.real = create(fqName.real, storage, module, proto.fragment(), (BuiltInsBinaryVersion) version.real);
    }

    /** The real constructor is private in Kotlin; its public default-marker form is reached by reflection. */
    private static BuiltInsPackageFragmentImpl create(FqName fqName, StorageManager storage, ModuleDescriptor module,
            ProtoBuf.PackageFragment proto, BuiltInsBinaryVersion version) {
        try {
            Constructor<BuiltInsPackageFragmentImpl> constructor = BuiltInsPackageFragmentImpl.class.getDeclaredConstructor(
                    FqName.class, StorageManager.class, ModuleDescriptor.class, ProtoBuf.PackageFragment.class,
                    BuiltInsBinaryVersion.class, boolean.class, DefaultConstructorMarker.class);
            return constructor.newInstance(fqName, storage, module, proto, version, false, null);
        } catch (ReflectiveOperationException e) {
            // A missing constructor, or one that refuses these arguments, fails construction with
            // IllegalStateException; the library builds its fragments without reflection.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
