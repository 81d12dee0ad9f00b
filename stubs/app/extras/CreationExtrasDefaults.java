// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the readable name app.extras.CreationExtrasDefaults: empty is the real one.
package app.extras;

public final class CreationExtrasDefaults {
    private CreationExtrasDefaults() {}

    public static final androidx.lifecycle.viewmodel.CreationExtras empty = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
