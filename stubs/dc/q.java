// Stands in for kotlin-reflect's resolve.scopes.MemberScope under its minified name dc.q: c(name, location) is getContributedClassifier, handed on to the real scope and wrapped as the project's descriptor.
package dc;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class q {
    public final MemberScope real;

    public q(MemberScope real) {
        this.real = real;
    }

    /** getContributedClassifier(name, location) */
    public vb.h_2 c(Tb.e_2 name, Db.c_2 location) {
        Object found = vb.Descriptors.wrap(real.getContributedClassifier(name.real, location.real));
        return found instanceof vb.h_2 ? (vb.h_2) found : null;
    }
}
