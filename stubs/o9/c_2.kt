// Stands in for io.github.jan.supabase.auth.Auth under its minified name o9.c_2: wraps the real plugin and is it (delegation); b is the plugin provider (Auth.Companion).
package o9

import io.github.jan.supabase.auth.Auth

open class c_2(@JvmField val real: Auth) : Auth by real {
    companion object {
        @JvmField val b: Auth.Companion = Auth
    }
}
