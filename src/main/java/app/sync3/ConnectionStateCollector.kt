package app.sync3

import account.AccountSession
import app.util.result.ResultScope
import app.util.result.SessionScopeImpl
import flows.FlowSupport
import session.SessionStore

// While signed in, forwards the id from each auth result; otherwise sends the current user's id once.
internal suspend fun ConnectionStateCollector(
    signedIn: Boolean,
    holder: DeviceTokenObserver,
    collector: ResultScope,
) {
    // In the signed-in branch, collecting suspends until the auth results flow ends, so each new
    // result is forwarded.
    if (signedIn) {
        val session = SessionStore.resolve(holder.supabaseClient) as AccountSession
        FlowSupport.collect(session.authResults) { value ->
            AuthStateHandler(
                value, collector = collector
            )
        }
    } else {
        // When signed out, the current user is read once. A missing user or profile sends null.
        val session = SessionStore.resolve(holder.supabaseClient) as AccountSession
        val user = session.currentUser()
        (collector as SessionScopeImpl).channel.send(user?.profile?.id)
    }
}
