// Stands in for io.github.jan.supabase.SupabaseClientConfig under its minified name n9.d_2 (the anon key was a constant the minifier folded away; it is AppConfig's supabaseKey).
package n9

import io.github.jan.supabase.SupabaseClientBuilder
import io.github.jan.supabase.SupabaseSerializer
import io.github.jan.supabase.logging.LogLevel

class d_2(
    @JvmField val supabaseUrl: String,
    @JvmField val defaultLogLevel: LogLevel,
    @JvmField val networkConfig: f_2,
    @JvmField val defaultSerializer: SupabaseSerializer,
    @JvmField val plugins: Map<String, (SupabaseClientBuilder) -> Unit>,
) {
    @JvmField val supabaseKey: String = "SUPABASE_ANON_KEY_PLACEHOLDER"
}
