// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (through its public wrapper)
// under an invented name: the activity component's view-model keys and view-model component builder.
package entrypoints;

import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

public interface FactoryEntryPoint extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
