// Stands in for io.github.jan.supabase.auth.status.SessionStatus under the readable aliases auth.AuthResult (the status), AuthSuccess (Authenticated), AuthIdle (Initializing), AuthFailure (RefreshFailure) and AuthCancelled (NotAuthenticated); of() maps a real status to its stand-in.
package auth

import account.AccountSession
import io.github.jan.supabase.auth.status.SessionStatus

sealed interface AuthResult {
    companion object {
        @JvmStatic
        fun of(status: SessionStatus): AuthResult = when (status) {
            is SessionStatus.Authenticated -> AuthSuccess(AccountSession.Session(status.session))
            is SessionStatus.Initializing -> AuthIdle
            is SessionStatus.RefreshFailure -> AuthFailure(status.cause)
            is SessionStatus.NotAuthenticated -> AuthCancelled(status.isSignOut)
        }
    }
}

/** Authenticated: user is the session. */
class AuthSuccess(@JvmField val user: AccountSession.Session) : AuthResult

/** Initializing: the session is still being loaded. */
data object AuthIdle : AuthResult

/** RefreshFailure: the session could not be refreshed. */
class AuthFailure(@JvmField val cause: Any?) : AuthResult

/** NotAuthenticated: no session; isSignOut tells whether it ended by signing out. */
class AuthCancelled(@JvmField val isSignOut: Boolean) : AuthResult
