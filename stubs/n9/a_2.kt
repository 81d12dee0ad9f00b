// Stands in for io.github.jan.supabase.logging.LogLevel under its minified name n9.a_2 (entries a..e in declaration order; b is INFO, the library's default level).
package n9

import io.github.jan.supabase.logging.LogLevel

object a_2 {
    @JvmField val b: LogLevel = LogLevel.INFO
}
