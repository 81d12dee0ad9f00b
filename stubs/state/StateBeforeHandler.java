// Stands in for its State-phase handler (a lambda of the plugin configured by state.StateConfig) under the invented name state.StateBeforeHandler; it carries the builder, states and keys the install block captured.
package state;

import java.util.ArrayList;
import java.util.Set;

import plugins.ClientPluginBuilder;

@SuppressWarnings("rawtypes")
public final class StateBeforeHandler {
    public final ClientPluginBuilder plugin;
    public final Object continuation;
    public final ArrayList states;
    public final Set keys;

    public StateBeforeHandler(ClientPluginBuilder plugin, Object continuation, ArrayList states, Set keys) {
        this.plugin = plugin;
        this.continuation = continuation;
        this.states = states;
        this.keys = keys;
    }
}
