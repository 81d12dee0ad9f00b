// Stands in for com.google.maps.android.collections.MarkerManager.Collection under its minified name Z7.a_2: built for a manager as its newCollection() does.
package Z7;

import com.google.maps.android.collections.MarkerManager;

public class a_2 extends MarkerManager.Collection {
    public a_2(final b_2 manager) {
        manager.super();
    }
}
