// Stands in for com.google.android.gms.cloudmessaging.Rpc under its minified name u5.b_2: a is its map of pending requests by id, which is also the lock they are removed under.
package u5;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public final Map a = new HashMap();
}
