// Stand-in for the activity-retained component's entry points under an invented name: the activity
// component's builder (ActivityComponentManager) and the retained lifecycle (ActivityRetainedComponentManager).
package retained;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

public interface RetainedEntryPoint extends ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
}
