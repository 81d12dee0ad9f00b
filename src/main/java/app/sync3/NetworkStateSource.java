/*
 * Exposes network state as a flow of booleans. A ConnectivityFlow over this source is wrapped in
 * an ActionFlow with suspending overflow, and distinctUntilChanged then collapses repeated equal
 * values from successive callbacks into one.
 */
package app.sync3;

import android.net.ConnectivityManager;
import channels.BufferOverflow;
import coroutines.EmptyContext;
import flows.ActionFlow;
import flows.FlowOperators;
import flows.FlowSource;

public final class NetworkStateSource {
    public final ConnectivityManager connectivityManager;

    public NetworkStateSource(ConnectivityManager connectivityManager2) {
        this.connectivityManager = connectivityManager2;
    }

    public final FlowSource observeNetworkState() {
        ConnectivityFlow connectivityFlow = new ConnectivityFlow(this);
        return FlowOperators.distinctUntilChanged(new ActionFlow(connectivityFlow, EmptyContext.INSTANCE, -2, BufferOverflow.SUSPEND));
    }
}
