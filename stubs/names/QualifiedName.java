// Stands in for kotlin-reflect's FqName (kotlin.reflect.jvm.internal.impl.name.FqName, a final class) under the invented name names.QualifiedName: holds the real name.
package names;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class QualifiedName {
    public final FqName real;

    public QualifiedName(FqName real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && ((QualifiedName) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
