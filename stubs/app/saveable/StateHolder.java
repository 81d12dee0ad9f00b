// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under the readable name app.saveable.StateHolder: holds the real holder; provide(key, content, composer, changed) is its SaveableStateProvider, removeState hands on.
package app.saveable;

import androidx.compose.runtime.saveable.SaveableStateHolder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateHolder {
    public final SaveableStateHolder real;

    public StateHolder(SaveableStateHolder real) {
        this.real = real;
    }

    /** SaveableStateProvider(key, content) */
    public void provide(Object key, kotlin.jvm.functions.Function2 content, composer.UiComposer composer, int changed) {
        real.SaveableStateProvider(key, content, composer.real, changed);
    }

    public void removeState(Object key) {
        real.removeState(key);
    }
}
