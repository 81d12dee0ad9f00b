// Stands in for two top-level functions R8 merged under the minified name U8.n_2: u is ktor's String.encodeURLParameter(), t ktor's decodeParameters(builder) (names and values URL-decoded into a new parameters object), r kotlin-reflect's computeJvmSignature() of a callable ("<owner internal name>.<name><JVM descriptor>", or null); each hands on to the real function (r on the real descriptor behind the project's).
package U8;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt;

public final class n_2 {
    private n_2() {}

    /** encodeURLParameter(): percent-encodes everything but the unreserved characters. */
    public static String u(String value) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, false);
    }

    /** decodeParameters(parameters): names decoded with ca.b_2.d's mask 15, values with mask 11 (plus as space). */
    public static ja.r_2 t(ca.y_2 parameters) {
        java.util.Map values = new io.ktor.util.CaseInsensitiveMap();
        for (Object name : parameters.names()) {
            java.util.List encoded = parameters.r((String) name);
            java.util.List decoded = new java.util.ArrayList();
            if (encoded != null) {
                for (Object value : encoded) {
                    decoded.add(ca.b_2.d((String) value, 0, 0, 11));
                }
            }
            String key = ca.b_2.d((String) name, 0, 0, 15);
            java.util.List existing = (java.util.List) values.get(key);
            if (existing == null) {
                values.put(key, decoded);
            } else {
                existing.addAll(decoded);
            }
        }
        return new ja.r_2(values);
    }

    /** computeJvmSignature() */
    public static String r(Object descriptor) {
        return MethodSignatureMappingKt.computeJvmSignature((CallableDescriptor) vb.Descriptors.unwrap(descriptor));
    }
}
