// Stands in for supabase-kt's io.github.jan.supabase.auth.status.SessionSource under its minified name q9.h_2: the real class.
package q9

typealias h_2 = io.github.jan.supabase.auth.status.SessionSource
