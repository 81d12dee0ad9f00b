// Stands in for firebase-components' CycleDetector.ComponentNode under its minified name X6.h_2: a the component, b the nodes it depends on, c the nodes that depend on it.
package X6;

import java.util.HashSet;
import java.util.Set;

public final class h_2 {
    public final c_2 a;
    public final Set<h_2> b = new HashSet<>();
    public final Set<h_2> c = new HashSet<>();

    public h_2(c_2 component) {
        this.a = component;
    }
}
