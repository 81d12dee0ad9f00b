// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under an invented name: the
// activity component's entry point for the view-model factory (getHiltInternalFactoryFactory).
package entrypoints;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public interface ActivityEntryPoint extends DefaultViewModelFactories.ActivityEntryPoint {
}
