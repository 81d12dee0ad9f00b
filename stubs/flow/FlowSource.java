// Stand-in for kotlinx.coroutines.flow.Flow under the readable alias flow.FlowSource; the same flows as Ic.j.
package flow;

public interface FlowSource extends Ic.j {
}
