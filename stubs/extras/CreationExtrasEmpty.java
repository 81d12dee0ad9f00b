// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name extras.CreationExtrasEmpty: INSTANCE is the real empty extras.
package extras;

public final class CreationExtrasEmpty {
    private CreationExtrasEmpty() {}

    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
