// Stands in for a library SerialDescriptor seen through the project's names (bd.SerialDescriptor / bd.g_2): every member, equality included, hands on to the real descriptor.
package bd;

public class DescriptorWrapper implements g_2 {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public DescriptorWrapper(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    @Override public java.lang.String getSerialName() { return real.getSerialName(); }
    @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public java.lang.String getElementName(int p0) { return real.getElementName(p0); }
    @Override public int getElementIndex(java.lang.String p0) { return real.getElementIndex(p0); }
    @Override public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int p0) { return real.getElementAnnotations(p0); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int p0) { return real.getElementDescriptor(p0); }
    @Override public boolean isElementOptional(int p0) { return real.isElementOptional(p0); }
    @Override public boolean equals(Object o) { return real.equals(o instanceof DescriptorWrapper ? ((DescriptorWrapper) o).real : o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
