// Stands in for io.github.jan.supabase.SupabaseNetworkConfig under its minified name n9.f_2 (useHTTPS, httpEngine, httpConfigOverrides; the request timeout keeps the library's default).
package n9

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine

class f_2(
    @JvmField val useHTTPS: Boolean,
    @JvmField val httpEngine: HttpClientEngine?,
    @JvmField val httpConfigOverrides: List<HttpClientConfig<*>.() -> Unit>,
)
