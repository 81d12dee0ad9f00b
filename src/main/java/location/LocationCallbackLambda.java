/*
 * Single-argument callback bound to a LocationViewModel. Every variant runs the same steps: it
 * checks that the argument is not null, then launches a new LocationObserveJob in the view model's
 * scope. After that it runs the view model's onClose handler if one is set. Only the argument's
 * expected type differs between the variants, and its contents are never read.
 */
package location;

import core.UnitValue;

import coroutines.CoroutineLauncher;

import functions.SingleArgFunction;

import intrinsics.ComposeEquality;

import androidx.activity.result.ActivityResult;

import java.util.Map;

public final class LocationCallbackLambda implements SingleArgFunction {

    public final int variant;

    public final LocationViewModel viewModel;

    public LocationCallbackLambda(LocationViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                // Variant 0 receives the permission result map; the other variants receive an
                // activity result.
                ComposeEquality.checkParameter((Map) obj, "it");
                final LocationViewModel locationViewModel = this.viewModel;
                LocationObserveJob job1 = new LocationObserveJob(locationViewModel, null);
                // Each call starts a fresh observation job in the view model's scope, with a null
                // context argument.
                CoroutineLauncher.launch(locationViewModel.scope, null, job1, 3);
                // onClose is optional; when it is null, the observation is restarted and nothing
                // else happens.
                if (locationViewModel.onClose != null) {
                    locationViewModel.onClose.run();
                }
                return UnitValue.INSTANCE;
            // Variant 1 is created for the settings launcher in LocationPermissionScreen.
            case 1:
                ComposeEquality.checkParameter((ActivityResult) obj, "it");
                final LocationViewModel locationViewModel1 = this.viewModel;
                LocationObserveJob job2 = new LocationObserveJob(locationViewModel1, null);
                CoroutineLauncher.launch(locationViewModel1.scope, null, job2, 3);
                if (locationViewModel1.onClose != null) {
                    locationViewModel1.onClose.run();
                }
                return UnitValue.INSTANCE;
            // Variant 2, used for the resolution launcher, and any other value land here.
            default:
                ComposeEquality.checkParameter((ActivityResult) obj, "it");
                final LocationViewModel locationViewModel2 = this.viewModel;
                LocationObserveJob job3 = new LocationObserveJob(locationViewModel2, null);
                CoroutineLauncher.launch(locationViewModel2.scope, null, job3, 3);
                if (locationViewModel2.onClose != null) {
                    locationViewModel2.onClose.run();
                }
                return UnitValue.INSTANCE;
        }
    }
}
