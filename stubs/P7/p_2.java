// Stand-in for Gson's com.google.gson.JsonDeserializer (minified as P7.p_2): reads a value from a tree; the builder P7.m_2 hands it to Gson.
package P7;

import java.lang.reflect.Type;

public interface p_2<T> {
    T deserialize(q json, Type typeOfT, o_2 context);
}
