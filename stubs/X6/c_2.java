// Stands in for firebase-components' Component under its minified name X6.c_2: holds the real component; b its provided interfaces, c its dependencies (X6.c_2.Dependency: a the interface, b the type 0 optional / 1 required / 2 set, c the injection 0 direct / 1 provider / 2 deferred), e its type (0 value, 1 set), read from the real one.
package X6;

import com.google.firebase.components.Component;
import com.google.firebase.components.Qualified;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class c_2 {
    public final Component<?> real;
    /** getProvidedInterfaces() */
    public final Set<? extends Qualified<?>> b;
    /** getDependencies() */
    public final List<Dependency> c;
    /** type: 0 value, 1 set */
    public final int e;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Component<?> real) {
        this.real = real;
        this.b = (Set) real.getProvidedInterfaces();
        this.c = new ArrayList<>();
        for (com.google.firebase.components.Dependency dependency : real.getDependencies()) {
            c.add(new Dependency(dependency));
        }
        this.e = real.isValue() ? 0 : 1;
    }

    @Override public String toString() {
        return real.toString();
    }

    /** firebase-components' Dependency as the callers read it. */
    public static final class Dependency {
        public final com.google.firebase.components.Dependency real;
        /** getInterface() */
        public final Qualified<?> a;
        /** type: 0 optional, 1 required, 2 set */
        public final int b;
        /** injection: 0 direct, 1 provider, 2 deferred */
        public final int c;

        public Dependency(com.google.firebase.components.Dependency real) {
            this.real = real;
            this.a = real.getInterface();
            this.b = real.isSet() ? 2 : real.isRequired() ? 1 : 0;
            this.c = real.isDirectInjection() ? 0 : real.isDeferred() ? 2 : 1;
        }

        @Override public String toString() {
            return real.toString();
        }
    }
}
