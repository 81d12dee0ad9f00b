// Stands in for kotlin-reflect's load.java.lazy.descriptors.LazyJavaPackageFragment under its minified name Ib.r_2: k_2 is its JvmPackageScope, whose d (the Java scope) finds a class by its Java class with v(name, javaClass), handed on to the real fragment.
package Ib;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;

public final class r_2 {
    public final LazyJavaPackageFragment real;
    public final Scope k_2;

    public r_2(LazyJavaPackageFragment real) {
        this.real = real;
        this.k_2 = new Scope(new JavaScope(real));
    }

    /** The fragment's JvmPackageScope; d is its Java package scope. */
    public static final class Scope {
        public final JavaScope d;

        Scope(JavaScope javaScope) {
            this.d = javaScope;
        }
    }

    /** The fragment's LazyJavaPackageScope. */
    public static final class JavaScope {
        private final LazyJavaPackageFragment fragment;

        JavaScope(LazyJavaPackageFragment fragment) {
            this.fragment = fragment;
        }

        /** findClassifier(name, javaClass): the class the Java class declares in this package */
        public vb.e_2 v(Tb.e_2 name, Bb.o_2 javaClass) {
            return (vb.e_2) vb.Descriptors.wrap(fragment.findClassifierByJavaClass$descriptors_jvm(javaClass.real));
        }
    }
}
