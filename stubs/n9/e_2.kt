// Stands in for io.github.jan.supabase.SupabaseClientImpl under its minified name n9.e_2: it builds the real client from the config through the real SupabaseClientBuilder and is that client (delegation); g.a lists the installed plugins under the project's names (Auth as o9.v_2, the name of AuthImpl).
package n9

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.annotations.SupabaseInternal
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.functions.Functions
import io.github.jan.supabase.plugins.SupabasePlugin
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.realtime.Realtime

class e_2 private constructor(@JvmField val real: SupabaseClient) : app.navigation.lambdas.SupabaseClient, SupabaseClient by real {

    constructor(config: d_2) : this(build(config))

    /** The plugin manager as the project reads it: a holds each installed plugin by key. */
    class Plugins(@JvmField val a: LinkedHashMap<String, Any>)

    @JvmField val g: Plugins = Plugins(LinkedHashMap(real.pluginManager.installedPlugins.mapValues { wrap(it.value) }))

    private companion object {
        @OptIn(SupabaseInternal::class)
        fun build(config: d_2): SupabaseClient {
            return createSupabaseClient(config.supabaseUrl, config.supabaseKey) {
                useHTTPS = config.networkConfig.useHTTPS
                httpEngine = config.networkConfig.httpEngine
                config.networkConfig.httpConfigOverrides.forEach { httpConfig(it) }
                defaultLogLevel = config.defaultLogLevel
                defaultSerializer = config.defaultSerializer
                config.plugins.values.forEach { it(this) }
            }
        }

        /** Gives a real plugin the project's name for its type. */
        fun wrap(plugin: SupabasePlugin<*>): Any = when (plugin) {
            is Postgrest -> y9.h_2(plugin)
            is Realtime -> G9.B_2(plugin)
            is Auth -> o9.v_2(plugin)
            is Functions -> u9.d_2(plugin)
            else -> plugin
        }
    }
}
