// Stand-in for Gson's com.google.gson.JsonObject (minified as P7.t_2): named members in insertion order.
package P7;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class t_2 extends q {

    private final JsonObject object;

    /**
     * The members (JsonObject.members, Gson's LinkedTreeMap): a view of the real object's members.
     */
    public final R7.n_2 a;

    public t_2() {
        this(new JsonObject());
    }

    t_2(JsonObject object) {
        this.object = object;
        this.a = new R7.n_2(object);
    }

    /**
     * JsonObject.add: a null value is stored as JSON null; an existing member is replaced.
     */
    public void l(String property, q value) {
        a.put(property, value == null ? s_2.a : value);
    }

    /**
     * JsonObject.get: the member, or null when there is none.
     */
    public q r(String property) {
        return a.get(property);
    }

    /**
     * JsonObject.getAsJsonPrimitive: the member as a primitive.
     */
    public v_2 s(String property) {
        JsonElement member = object.get(property);
        // A copy of the member, so setting it leaves the object unchanged, whereas Gson returns
        // the stored primitive.
        return member == null ? null : new v_2(member.getAsJsonPrimitive());
    }

    @Override
    public JsonElement toJsonElement() {
        return object;
    }
}
