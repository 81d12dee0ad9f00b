/*
 * Sends a user id into the session scope's channel based on the auth result: a success sends the
 * profile id (null if there is no profile), failures and cancellations send null, and idle sends
 * nothing. The collector must be a SessionScopeImpl, or the cast throws.
 */
package app.sync3

import app.util.result.ResultScope
import app.util.result.SessionScopeImpl
import auth.AuthCancelled
import auth.AuthFailure
import auth.AuthIdle
import auth.AuthResult
import auth.AuthSuccess

internal suspend fun AuthStateHandler(
    value: AuthResult,
    collector: ResultScope,
) {
    when (value) {
        is AuthSuccess -> {
            (collector as SessionScopeImpl).channel.send(value.user.profile?.id)
        }

        // Idle sends nothing, so anything waiting on the channel keeps waiting for a later result.
        AuthIdle -> {
            // no-op
        }

        is AuthFailure -> {
            (collector as SessionScopeImpl).channel.send(null)
        }

        is AuthCancelled -> {
            (collector as SessionScopeImpl).channel.send(null)
        }
    }
}
