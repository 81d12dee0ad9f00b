// Stands in for ktor's io.ktor.client.plugins.HttpClientPlugin under its minified name R9.C_2: getKey() its attribute key, e(configure) prepare, b(plugin, scope) install.
package R9;

public interface C_2 {
    io.ktor.util.AttributeKey getKey();

    /** prepare(block) */
    Object e(kotlin.jvm.functions.Function1 block);

    /** install(plugin, scope) */
    void b(Object plugin, L9.c_2 scope);
}
