// Stand-in for kotlinx.coroutines.flow.Flow under the readable alias app.sources.FlowSource; the same flows as Ic.j.
package app.sources;

public interface FlowSource extends Ic.j {
}
