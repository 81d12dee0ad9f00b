// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name extras.CreationExtrasCompanion: Empty is the real empty extras.
package extras;

public final class CreationExtrasCompanion {
    private CreationExtrasCompanion() {}

    public static final androidx.lifecycle.viewmodel.CreationExtras Empty = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
