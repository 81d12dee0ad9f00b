// Stands in for navigation-compose's weak reference slot of BackStackEntryIdViewModel (saveableStateHolderRef) under the readable name id.StateHolderRef: reference holds the state holder weakly.
package id;

import java.lang.ref.WeakReference;

public final class StateHolderRef {
    public WeakReference<app.saveable.StateHolder> reference;
}
