// Stands in for the disposal of maps-compose's MapView lifecycle effect under the readable name mapview.MapDisposable: removes the lifecycle observer and unregisters the component callbacks.
package mapview;

import android.content.ComponentCallbacks;
import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class MapDisposable implements DisposableEffectResult {
    private final Lifecycle lifecycle;
    private final LifecycleObserver observer;
    private final Context context;
    private final ComponentCallbacks callbacks;

    public MapDisposable(Lifecycle lifecycle, LifecycleObserver observer, Context context, ComponentCallbacks callbacks) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
        context.unregisterComponentCallbacks(callbacks);
    }
}
