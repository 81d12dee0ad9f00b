/*
 * Holds a context, a network-state source and a client, and builds a connectivity flow on request.
 * Each call to getConnectivityFlow makes a fresh producer lambda that hands this observer and its
 * producer scope to StateFlowCollector. Ic.Y_2.h turns that lambda into a flow. The flow is then
 * wrapped, together with a new CrispSessionSetter bound to this observer, in an Ic.x_2.
 */
package app.sync3;

import android.content.Context;

public final class DeviceTokenObserver
{
    public final Context context;
    public final NetworkStateSource connectivityUseCase;
    public final n9.b_2 supabaseClient;

    public DeviceTokenObserver(Context context, NetworkStateSource observeConnectivityUseCase,
            n9.b_2 supabaseClient)
    {
        gb.k.f(context, "context");
        gb.k.f(observeConnectivityUseCase, "observeConnectivityUseCase");
        gb.k.f(supabaseClient, "supabaseClient");
        this.context = context;
        this.connectivityUseCase = observeConnectivityUseCase;
        this.supabaseClient = supabaseClient;
    }

    public final Ic.x_2 getConnectivityFlow()
    {
        kotlin.jvm.functions.Function2 stateFlowCollector = (scope, completion) -> StateFlowCollectorKt.StateFlowCollector(this, (kotlinx.coroutines.channels.ProducerScope) scope, (kotlin.coroutines.Continuation) completion);

        Ic.e_2 deferred = Ic.Y_2.h(stateFlowCollector);
        CrispSessionSetter crispSessionSetter = new CrispSessionSetter(this, null);
        return new Ic.x_2(deferred, crispSessionSetter, 1);
    }
}
