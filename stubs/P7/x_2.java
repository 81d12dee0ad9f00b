// Stand-in for Gson's com.google.gson.JsonSerializer (minified as P7.x_2): writes a value as a tree; the builder P7.m_2 hands it to Gson.
package P7;

import java.lang.reflect.Type;

public interface x_2<T> {
    q serialize(T src, Type typeOfSrc, w_2 context);
}
