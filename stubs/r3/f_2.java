// Stands in for androidx.navigation's NavControllerImpl (the controller's saved-state part) under its minified name r3.f_2: d the navigator state, e the back stack bundles, l back stack destination id -> state id, m state id -> saved entries, which restoreState fills.
package r3;

import java.util.LinkedHashMap;

public class f_2 {
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
}
