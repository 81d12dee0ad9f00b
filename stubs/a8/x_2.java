// Stands in for maps-compose's MapApplier under its minified name a8.x_2: e the map, h its decorations (the app.map.S nodes emitted under it, in order). It is the project's applier a0.a_2 (an Applier name), so a composer's applier can be one.
package a8;

import java.util.ArrayList;

public class x_2 implements a0.a_2 {
    public final Q5.g_2 e;
    public final ArrayList h = new ArrayList();

    public x_2(Q5.g_2 map) {
        this.e = map;
    }
}
