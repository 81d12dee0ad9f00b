// Stands in for kotlin.jvm.internal.PropertyReference1Impl under the invented name jvm.PropertyReference; the same class as gb.p_2 (the real one), so it is a KProperty1.
package jvm;

public abstract class PropertyReference extends gb.p_2 {
    /** owner class, property name, JVM getter signature, flags. */
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
