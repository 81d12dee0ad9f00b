// Stands in for supabase-kt's SessionSource.Unknown under its minified name q9.g_2: a is the real object.
package q9

object g_2 {
    @JvmField
    val a: io.github.jan.supabase.auth.status.SessionSource = io.github.jan.supabase.auth.status.SessionSource.Unknown
}
