// Stand-in for kotlinx.coroutines.flow.StateFlow under the readable name app.screen.ScreenOptions (the sorting delegate's read-only state, as the place list screen takes it; its restart, app.places.ScreenLambda kind 0, holds it): Ic.T, the read-only state flow, is one.
package app.screen;

public interface ScreenOptions extends kotlinx.coroutines.flow.StateFlow {
}
