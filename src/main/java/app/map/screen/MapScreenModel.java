/*
 * Holds limit, the map's action sink, and forwards each InstantChange to InstantProvider.INSTANCE;
 * it keeps nothing else.
 */
package app.map.screen;

import kotlin.jvm.functions.Function1;

import location.InstantChange;
import location.InstantProvider;

/**
 * What MapActionRunnable's two actions reach (written from that caller): limit takes the map's
 * one-off actions (MapDismiss), invoke posts a message to the app's snackbar queue.
 */
public final class MapScreenModel {
    /**
     * A raw Function1, so the compiler checks neither the argument type nor the result type.
     */
    public final Function1 limit;

    public MapScreenModel(Function1 limit) {
        this.limit = limit;
    }

    public final void invoke(InstantChange change) {
        InstantProvider.INSTANCE.onInstantChange(change);
    }
}
