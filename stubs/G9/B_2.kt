// Stands in for io.github.jan.supabase.realtime.Realtime under its minified name G9.B_2: wraps the real plugin and is it (delegation); a is the plugin provider (Realtime.Companion).
package G9

import io.github.jan.supabase.realtime.Realtime

open class B_2(@JvmField val real: Realtime) : Realtime by real {
    companion object {
        @JvmField val a: Realtime.Companion = Realtime
    }
}
