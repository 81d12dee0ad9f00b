// Stands in for io.github.jan.supabase.auth.AuthKt's SupabaseClient.auth under the readable alias auth.SessionStore.currentSession; hands on to session.SessionStore.resolve (the Auth plugin wrapped as session.AccountSession).
package auth

import io.github.jan.supabase.SupabaseClient

object SessionStore {
    @JvmStatic
    fun currentSession(client: SupabaseClient): Any = session.SessionStore.resolve(client)
}
