// Stands in for kotlin-reflect's DescriptorVisibility under its minified name Eb.o_2: holds the real visibility.
package Eb;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;

public final class o_2 {
    public final DescriptorVisibility real;

    public o_2(DescriptorVisibility real) {
        this.real = real;
    }

    @Override public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).real.equals(real);
    }

    @Override public int hashCode() {
        return real.hashCode();
    }

    @Override public String toString() {
        return real.toString();
    }
}
