/*
 * Builds a Bundle on demand through E3.d_2.a(), choosing how from the kind given at construction
 * and casting source to match. Kind 0 copies a j0.j map of lists into parcelable-array entries.
 * Kind 1 hands a fragment object to c.m_2.c. Any other kind first feeds the values of an E9.b_2
 * handle through its Z method, then turns handle.a into key/value pairs for g7.u0_2.j. A source of
 * the wrong type for its kind throws ClassCastException when a() runs.
 */
package app.ui4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleSource implements E3.d_2 {
    public final int kind;
    public final Object source;

    public BundleSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Bundle a() {
        switch (this.kind) {
            case 0:
                {
                    Map map = ((j0.j) this.source).b();
                    Bundle bundle = new Bundle();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        // A list that already is an ArrayList is stored as is; any other List is
                        // first copied into a new ArrayList.
                        bundle.putParcelableArrayList(key,
                                value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
                    }
                    return bundle;
                }
            case 1:
                return c.m_2.c((androidx.fragment.app.J_2) this.source);
            default:
                {
                    E9.b_2 handle = (E9.b_2) this.source;
                    // Entries of handle.d pass through Z before the providers in handle.b do, and
                    // handle.a is read only after both loops finish.
                    for (Map.Entry entry : (Set<Map.Entry>) Sa.E_2.K((LinkedHashMap) handle.d).entrySet()) {
                        String key = (String) entry.getKey();
                        handle.Z(((Ic.i0_2) (Ic.Q_2) entry.getValue()).getValue(), key);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) Sa.E_2.K((LinkedHashMap) handle.b).entrySet()) {
                        String key = (String) entry.getKey();
                        handle.Z(((E3.d_2) entry.getValue()).a(), key);
                    }
                    LinkedHashMap values = (LinkedHashMap) handle.a;
                    Ra.l_2[] pairs;
                    // An empty map yields a zero-length array, so g7.u0_2.j receives no pairs.
                    if (values.isEmpty()) {
                        pairs = new Ra.l_2[0];
                    } else {
                        ArrayList list = new ArrayList<>(values.size());
                        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                            String key = (String) entry.getKey();
                            Object value = entry.getValue();
                            list.add(new Ra.l_2(key, value));
                        }
                        pairs = (Ra.l_2[]) list.toArray(new Ra.l_2[0]);
                    }
                    return g7.u0_2.j(Arrays.copyOf(pairs, pairs.length));
                }
        }
    }
}
