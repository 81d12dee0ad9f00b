// Stands in for the flow kotlinx.coroutines.flow.transformLatest returns (a ChannelFlow) under the invented name
// app.flow.channel.LatestFlow; the same flows as Ic.j.
package app.flow.channel;

public interface LatestFlow extends Ic.j {
}
