// Stand-in for kotlinx.coroutines.flow.Flow under the readable alias flow.FlowHandle; the same flows as Ic.j.
package flow;

public interface FlowHandle extends Ic.j {
}
