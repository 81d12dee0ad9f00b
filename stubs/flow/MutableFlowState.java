// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the readable alias flow.MutableFlowState; the same state flows as Ic.i0_2 (its Impl is one).
package flow;

public interface MutableFlowState extends Ic.i0_2 {
}
