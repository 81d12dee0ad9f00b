// Stands in for ktor's io.ktor.util.Attributes under its minified name ja.e_2: a(key, block) is computeIfAbsent, f(key, value) put.
package ja;

import io.ktor.util.AttributeKey;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends io.ktor.util.Attributes {
    /** computeIfAbsent(key, block) */
    default Object a(AttributeKey key, kotlin.jvm.functions.Function0 block) {
        return computeIfAbsent(key, block);
    }

    /** put(key, value) */
    default void f(AttributeKey key, Object value) {
        put(key, value);
    }
}
