// Stands in for io.github.jan.supabase.functions.Functions under its minified name u9.d_2: holds the real plugin (a final class, so it is wrapped, not extended); h is the plugin provider (Functions.Companion).
package u9

import io.github.jan.supabase.functions.Functions

open class d_2(@JvmField val real: Functions) {
    companion object {
        @JvmField val h: Functions.Companion = Functions
    }
}
