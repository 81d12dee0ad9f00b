// Stand-in for kotlin.reflect.KClass under its minified name mb.c_2 (getSimpleName minified to s); extends the real interface, and Impl wraps the real class reference.
package mb;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface c_2<T> extends KClass<T>, ClassBasedDeclarationContainer {
    /** getSimpleName(). */
    default String s() {
        return getSimpleName();
    }

    /** The real runtime's KClass for the same class; hand this on to real libraries (maps keyed by KClass compare with it). */
    KClass<T> real();

    /** The project's KClass for a Java class. */
    static c_2 of(Class<?> jClass) {
        return new Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }

    /** A real KClass under the project's type; every member hands on to it. */
    final class Impl<T> implements c_2<T> {
        public final KClass<T> kClass;

        public Impl(KClass<T> kClass) {
            this.kClass = kClass;
        }

        @Override public KClass<T> real() { return kClass; }
        @Override public Class<?> getJClass() { return ((ClassBasedDeclarationContainer) kClass).getJClass(); }
        @Override public String getSimpleName() { return kClass.getSimpleName(); }
        @Override public String getQualifiedName() { return kClass.getQualifiedName(); }
        @Override public Collection getMembers() { return kClass.getMembers(); }
        @Override public Collection getConstructors() { return kClass.getConstructors(); }
        @Override public Collection getNestedClasses() { return kClass.getNestedClasses(); }
        @Override public T getObjectInstance() { return kClass.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return kClass.isInstance(value); }
        @Override public List getTypeParameters() { return kClass.getTypeParameters(); }
        @Override public List getSupertypes() { return kClass.getSupertypes(); }
        @Override public List getSealedSubclasses() { return kClass.getSealedSubclasses(); }
        @Override public KVisibility getVisibility() { return kClass.getVisibility(); }
        @Override public boolean isFinal() { return kClass.isFinal(); }
        @Override public boolean isOpen() { return kClass.isOpen(); }
        @Override public boolean isAbstract() { return kClass.isAbstract(); }
        @Override public boolean isSealed() { return kClass.isSealed(); }
        @Override public boolean isData() { return kClass.isData(); }
        @Override public boolean isInner() { return kClass.isInner(); }
        @Override public boolean isCompanion() { return kClass.isCompanion(); }
        @Override public boolean isFun() { return kClass.isFun(); }
        @Override public boolean isValue() { return kClass.isValue(); }
        @Override public List<Annotation> getAnnotations() { return kClass.getAnnotations(); }

        /** Equal to another wrapper of, or the real reference to, the same class. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Impl ? kClass.equals(((Impl) other).kClass) : kClass.equals(other);
        }

        @Override public int hashCode() { return kClass.hashCode(); }
        @Override public String toString() { return kClass.toString(); }
    }
}
