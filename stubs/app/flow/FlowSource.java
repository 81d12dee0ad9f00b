// Stand-in for kotlinx.coroutines.flow.Flow under the readable alias app.flow.FlowSource; the same flows as Ic.j.
package app.flow;

public interface FlowSource extends Ic.j {
}
