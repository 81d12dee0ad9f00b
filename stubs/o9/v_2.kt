// Stands in for supabase-kt's AuthImpl under its minified name o9.v_2: the installed Auth plugin (n9.e_2 gives an AuthImpl as this), e its config (b alwaysAutoRefresh), j(session, autoRefresh, source) importSession, handed on to the real plugin.
package o9

import io.github.jan.supabase.auth.Auth

/**
 * Unlike AuthImpl's config, e is a fresh object holding only alwaysAutoRefresh.
 */
class v_2(real: Auth) : c_2(real) {
    /** The plugin's config. */
    val e: Config
        get() = Config(real.config.alwaysAutoRefresh)

    /** importSession(session, autoRefresh, source) */
    suspend fun j(session: r9.l_2, autoRefresh: Boolean, source: q9.h_2) {
        real.importSession(session, autoRefresh, source)
    }

    /** AuthConfig as the caller reads it: b is alwaysAutoRefresh. */
    class Config(@JvmField val b: Boolean)
}
