// Stands in for supabase-kt's io.github.jan.supabase.auth.user.UserSession under its minified name r9.l_2: the real class.
package r9

typealias l_2 = io.github.jan.supabase.auth.user.UserSession
