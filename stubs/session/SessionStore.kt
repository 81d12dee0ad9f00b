// Stands in for io.github.jan.supabase.auth.AuthKt's SupabaseClient.auth (the installed Auth plugin) under the readable alias session.SessionStore.resolve; gives it wrapped as session.AccountSession (which is an account.AccountSession).
package session

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth

object SessionStore {
    @JvmStatic
    fun resolve(client: SupabaseClient): Any = AccountSession(client.auth)
}
