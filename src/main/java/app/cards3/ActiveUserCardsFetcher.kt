/*
 * Triggers the remote fetch-active-user-cards function and reports only whether it succeeded:
 * RefreshResultSuccess when the call returns, RefreshResultError with GenericError.INSTANCE after
 * logging any exception; the response body is ignored.
 */
package app.cards3

import app.models.GenericError
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.functions.functions
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

class ActiveUserCardsFetcher(

    private val supabaseClient: SupabaseClient

) {
    suspend fun fetchActiveUserCards(): Any {
        try {
            supabaseClient.functions.invoke("fetch-active-user-cards")
            return RefreshResultSuccess
        } catch (e: Exception) {
            logcat(LogPriority.WARN) { e.asLog() }
            return RefreshResultError(GenericError.INSTANCE)
        }
    }
}
