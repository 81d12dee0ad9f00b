// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name extras.EmptyCreationData: INSTANCE is the real empty extras.
package extras;

public final class EmptyCreationData {
    private EmptyCreationData() {}

    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
