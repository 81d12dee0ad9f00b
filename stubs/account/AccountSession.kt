// Stands in for io.github.jan.supabase.auth.Auth under the readable alias account.AccountSession: wraps the real Auth plugin; authResults is its sessionStatus as auth.AuthResult, currentUser() its currentSessionOrNull(), currentUserId() the signed-in user's id. session.AccountSession is this class under its other name.
package account

import auth.AuthResult
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.user.UserInfo
import io.github.jan.supabase.auth.user.UserSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

open class AccountSession(@JvmField val real: Auth) {
    /** sessionStatus: the current status first, then each change. */
    val authResults: Flow<AuthResult> get() = real.sessionStatus.map { AuthResult.of(it) }

    /** currentSessionOrNull(): the session held now, or null when signed out. */
    fun currentUser(): Session? = real.currentSessionOrNull()?.let { Session(it) }

    /** currentUserOrNull()?.id: the signed-in user's id, or null when signed out. */
    fun currentUserId(): String? = real.currentUserOrNull()?.id

    /** A real UserSession; profile is its user. */
    class Session(@JvmField val real: UserSession) {
        val profile: UserInfo? get() = real.user
    }
}
