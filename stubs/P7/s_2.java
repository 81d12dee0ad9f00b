// Stand-in for Gson's com.google.gson.JsonNull (minified as P7.s_2): the JSON null value.
package P7;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

public final class s_2 extends q {

    /**
     * The one JSON null value (JsonNull.INSTANCE).
     */
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public JsonElement toJsonElement() {
        return JsonNull.INSTANCE;
    }
}
