// Stand-in for kotlinx.coroutines.flow.Flow under the readable alias app.flow.FlowDispatcher (MapScreen's event flow as MapActionHandler holds it); the same flows as Ic.j.
package app.flow;

public interface FlowDispatcher extends Ic.j {
}
