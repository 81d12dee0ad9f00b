// Stand-in for Gson's com.google.gson.TypeAdapterFactory (minified as P7.z_2); the builder P7.m_2 hands it to Gson.
package P7;

import com.google.gson.reflect.TypeToken;

public interface z_2 {
    <T> y_2<T> create(l_2 gson, TypeToken<T> token);
}
