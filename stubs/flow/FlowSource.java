// Stand-in for kotlinx.coroutines.flow.Flow under the readable alias flow.FlowSource; the same flows as Ic.j and app.flow.FlowSource (it is one).
package flow;

public interface FlowSource extends app.flow.FlowSource, Ic.j {
}
