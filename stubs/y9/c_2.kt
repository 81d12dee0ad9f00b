// Stands in for io.github.jan.supabase.postgrest.Postgrest under its minified name y9.c_2: wraps the real plugin and is it (delegation); c is the plugin provider (Postgrest.Companion).
package y9

import io.github.jan.supabase.postgrest.Postgrest

open class c_2(@JvmField val real: Postgrest) : Postgrest by real {
    companion object {
        @JvmField val c: Postgrest.Companion = Postgrest
    }
}
