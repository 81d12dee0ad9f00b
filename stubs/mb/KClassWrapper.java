// Stands in for the library's KClass seen through the project's names mb.c_2 and common.ClassRef: every member, equality included, hands on to the real Kotlin class reference.
package mb;

@SuppressWarnings({"rawtypes", "unchecked"})
public class KClassWrapper implements c_2, common.ClassRef {
    public final kotlin.reflect.KClass real;

    public KClassWrapper(kotlin.reflect.KClass real) {
        this.real = real;
    }

    @Override public java.lang.String getSimpleName() { return real.getSimpleName(); }
    @Override public java.lang.String getQualifiedName() { return real.getQualifiedName(); }
    @Override public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() { return real.getMembers(); }
    @Override public java.util.Collection<kotlin.reflect.KFunction<Object>> getConstructors() { return real.getConstructors(); }
    @Override public java.util.Collection<kotlin.reflect.KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
    @Override public Object getObjectInstance() { return real.getObjectInstance(); }
    @Override public boolean isInstance(java.lang.Object p0) { return real.isInstance(p0); }
    @Override public java.util.List<kotlin.reflect.KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
    @Override public java.util.List<kotlin.reflect.KType> getSupertypes() { return real.getSupertypes(); }
    @Override public kotlin.reflect.KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }
    @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public java.lang.Class<?> getJClass() { return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) real).getJClass(); }
    @Override public java.util.List getSealedSubclasses() { return real.getSealedSubclasses(); }
    @Override public boolean equals(Object o) { return real.equals(o instanceof KClassWrapper ? ((KClassWrapper) o).real : o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
