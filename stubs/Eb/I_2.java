// Stands in for kotlin-reflect's SpecialGenericSignatures.Companion tables under the minified name Eb.I_2: i is SIGNATURE_TO_JVM_REPRESENTATION_NAME (JVM signature to the JVM method name), j ORIGINAL_SHORT_NAMES; both read from the real tables.
package Eb;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class I_2 {
    private I_2() {}

    public static final Map<String, Tb.e_2> i = new HashMap<>();
    public static final Set<Tb.e_2> j = new HashSet<>();

    static {
        for (Map.Entry<String, Name> entry : SpecialGenericSignatures.Companion.getSIGNATURE_TO_JVM_REPRESENTATION_NAME().entrySet()) {
            i.put(entry.getKey(), new Tb.e_2(entry.getValue()));
        }
        for (Name name : SpecialGenericSignatures.Companion.getORIGINAL_SHORT_NAMES()) {
            j.add(new Tb.e_2(name));
        }
    }
}
