// Stands in for kotlin-reflect's KeywordStringsGenerated under its minified name Vb.m_2: a is the set of Kotlin's hard keywords (the real KEYWORDS).
package Vb;

import java.util.Set;

public final class m_2 {
    private m_2() {
    }

    public static final Set<String> a = kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated.KEYWORDS;
}
