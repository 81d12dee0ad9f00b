// Stand-in for kotlinx.coroutines.flow.Flow under the readable alias flows.FlowSource; the same flows as Ic.j.
package flows;

public interface FlowSource extends Ic.j {
}
