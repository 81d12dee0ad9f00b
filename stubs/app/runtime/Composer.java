// Stands in for androidx.compose.runtime.Composer under the readable name app.runtime.Composer: one of the composer names, a superclass of a0.q (the one composer object); its members are composer.UiComposer's, with changedBoolean (changed(Boolean)) and defaultsInvalid() (getDefaultsInvalid) under the names its callers use.
package app.runtime;

public abstract class Composer extends compose.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }
}
