// Stands in for two top-level functions R8 merged under the minified name U8.n_2: u is ktor's String.encodeURLParameter(), r kotlin-reflect's computeJvmSignature() of a callable ("<owner internal name>.<name><JVM descriptor>", or null); each hands on to the real function (r on the real descriptor behind the project's).
package U8;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt;

public final class n_2 {
    private n_2() {}

    /** encodeURLParameter(): percent-encodes everything but the unreserved characters. */
    public static String u(String value) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, false);
    }

    /** computeJvmSignature() */
    public static String r(Object descriptor) {
        return MethodSignatureMappingKt.computeJvmSignature((CallableDescriptor) vb.Descriptors.unwrap(descriptor));
    }
}
