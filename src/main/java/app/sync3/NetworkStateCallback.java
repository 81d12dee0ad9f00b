/*
 * Network callback that turns each ConnectivityManager event into a boolean pushed into a producer
 * channel. Every event that names a network sends whether that network has a cellular or Wi-Fi
 * transport, looked up through the source's ConnectivityManager, and onUnavailable sends false.
 * trySend is used because these callbacks cannot suspend. Its result is ignored, so a value the
 * channel refuses is dropped.
 */
package app.sync3;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import channels.ProducerChannel;
import channels.ProducerScope;
import jvm.Checks;
import app.ui.support.UiHelpers;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final ProducerScope channel;
    public final NetworkStateSource holder;

    public NetworkStateCallback(ProducerScope channel, NetworkStateSource networkStateSource) {
        this.channel = channel;
        this.holder = networkStateSource;
    }

    @Override
    public final void onAvailable(Network network) {
        Checks.checkNotNullParameter(network, "network");
        ((ProducerChannel) this.channel).trySend(UiHelpers.hasCellularOrWifiTransport(this.holder.connectivityManager, network));
    }

    @Override
    public final void onBlockedStatusChanged(Network network, boolean blocked) {
        // The blocked flag itself does not enter the sent value; only the transport lookup does.
        Checks.checkNotNullParameter(network, "network");
        ((ProducerChannel) this.channel).trySend(UiHelpers.hasCellularOrWifiTransport(this.holder.connectivityManager, network));
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Checks.checkNotNullParameter(network, "network");
        Checks.checkNotNullParameter(networkCapabilities, "networkCapabilities");
        ((ProducerChannel) this.channel).trySend(UiHelpers.hasCellularOrWifiTransport(this.holder.connectivityManager, network));
    }

    @Override
    public final void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
        Checks.checkNotNullParameter(network, "network");
        Checks.checkNotNullParameter(linkProperties, "linkProperties");
        ((ProducerChannel) this.channel).trySend(UiHelpers.hasCellularOrWifiTransport(this.holder.connectivityManager, network));
    }

    @Override
    public final void onLosing(Network network, int maxMsToLive) {
        // maxMsToLive does not affect the value; the network is checked just as in the other
        // events.
        Checks.checkNotNullParameter(network, "network");
        ((ProducerChannel) this.channel).trySend(UiHelpers.hasCellularOrWifiTransport(this.holder.connectivityManager, network));
    }

    @Override
    public final void onLost(Network network) {
        // Even on loss, the value comes from looking up the lost network rather than a fixed
        // false.
        Checks.checkNotNullParameter(network, "network");
        ((ProducerChannel) this.channel).trySend(UiHelpers.hasCellularOrWifiTransport(this.holder.connectivityManager, network));
    }

    /**
     * There is no network to inspect here, so false is sent directly.
     */
    @Override
    public final void onUnavailable() {
        ((ProducerChannel) this.channel).trySend(Boolean.FALSE);
    }
}
