// Stands in for ktor's io.ktor.client.plugins.HttpClientPluginKt under the minified name R9.D_2: a is PLUGIN_INSTALLED_LIST, the client attribute key of the installed plugins' attributes.
package R9;

public final class D_2 {
    public static final io.ktor.util.AttributeKey<io.ktor.util.Attributes> a = new io.ktor.util.AttributeKey<>("ApplicationPluginRegistry", new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(io.ktor.util.Attributes.class), kotlin.jvm.internal.Reflection.typeOf(io.ktor.util.Attributes.class)));

    private D_2() {
    }
}
