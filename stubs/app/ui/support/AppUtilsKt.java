// Stands in for ktor's StringValuesKt.appendAll(StringValuesBuilder, StringValuesBuilder) under the readable name app.ui.support.AppUtilsKt.appendAllParams: every name's values of the source builder are appended to the target's (both ca.o_2, their values in b); R8 merged beside it addCardListRoute, the app's navigation to its card list route ("card/list", the route HomeContentLambda registers).
package app.ui.support;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    public static ca.o_2 appendAllParams(ca.o_2 target, ca.o_2 source) {
        Map<String, List<String>> values = (Map<String, List<String>>) target.b;
        for (Map.Entry<String, List<String>> entry : ((Map<String, List<String>>) source.b).entrySet()) {
            List<String> list = values.get(entry.getKey());
            if (list == null) {
                list = new ArrayList<>(entry.getValue().size());
                values.put(entry.getKey(), list);
            }
            // Adds straight into the target's map and skips the validateName and validateValue
            // calls that a real builder's appendAll(name, values) makes.
            list.addAll(entry.getValue());
        }
        return target;
    }

    /** Navigates to the card list ("card/list"), with no navigation options. */
    public static void addCardListRoute(o3.y_2 controller) {
        o3.y_2.e(controller, "card/list", null, 6);
    }
}
