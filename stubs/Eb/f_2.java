// Stands in for kotlin-reflect's BuiltinSpecialProperties under the minified name Eb.f_2: a is PROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP (keyed by the property's fully qualified name, a Tb.c_2), d SPECIAL_SHORT_NAMES; both read from the real tables.
package Eb;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class f_2 {
    private f_2() {}

    public static final Map<Tb.c_2, Tb.e_2> a = new HashMap<>();
    public static final Set<Tb.e_2> d = new HashSet<>();

    static {
        for (Map.Entry<FqName, Name> entry : BuiltinSpecialProperties.INSTANCE.getPROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP().entrySet()) {
            a.put(new Tb.c_2(entry.getKey()), new Tb.e_2(entry.getValue()));
        }
        for (Name name : BuiltinSpecialProperties.INSTANCE.getSPECIAL_SHORT_NAMES()) {
            d.add(new Tb.e_2(name));
        }
    }
}
