// Stands in for io.github.jan.supabase.SupabaseClientBuilder under its minified name n9.c_2 (the app's inlined createSupabaseClient): it records the settings and the plugins, and n9.e_2 hands them to the real builder.
package n9

import io.github.jan.supabase.SupabaseClientBuilder
import io.github.jan.supabase.SupabaseSerializer
import io.github.jan.supabase.plugins.SupabasePlugin
import io.github.jan.supabase.plugins.SupabasePluginProvider
import io.github.jan.supabase.serializer.KotlinXSerializer
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine

class c_2 {
    /** useHTTPS; off when the supabase.url setting names a plain http (loopback) server. */
    @JvmField var a: Boolean = System.getProperty("supabase.url")?.startsWith("http://") != true

    /** httpConfig overrides, applied to the client's Ktor configuration. */
    @JvmField var b: MutableList<HttpClientConfig<*>.() -> Unit> = mutableListOf()

    /** The default serializer. */
    @JvmField var c: SupabaseSerializer = KotlinXSerializer()

    /** The Ktor engine; null picks the one on the classpath. */
    @JvmField var d: HttpClientEngine? = null

    /** Installed plugins by key; each entry installs its provider into the real builder. */
    @JvmField var e: MutableMap<String, (SupabaseClientBuilder) -> Unit> = linkedMapOf()

    companion object {
        /** install(plugin) with the plugin's default configuration. */
        @JvmStatic
        fun a(builder: c_2, plugin: SupabasePluginProvider<*, *>) {
            @Suppress("UNCHECKED_CAST")
            val provider = plugin as SupabasePluginProvider<Any?, SupabasePlugin<Any?>>
            builder.e[provider.key] = { it.install(provider) }
        }
    }
}
