// Stands in for kotlinx.coroutines.channels.ProducerScope under the invented name session.SessionScope (the scope of a callbackFlow, which Kotlin callers name app.util.result.SessionScopeImpl); extends the real interface.
package session;

public interface SessionScope extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
