// Stands in for a library class R8 minified to ka.a_2 that the tagged holder's default kinds hold (the library could not be told from its one caller): it keeps the definitions added to it in order; a(definition) adds one and answers whether it was not there yet.
package ka;

import java.util.LinkedHashSet;

public final class a_2 {
    private final LinkedHashSet<V5.C_2> definitions = new LinkedHashSet<>();

    /** add(definition) */
    public synchronized boolean a(V5.C_2 definition) {
        return definitions.add(definition);
    }
}
