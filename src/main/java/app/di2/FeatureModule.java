package app.di2;

import dagger.hilt.android.components.ActivityComponent;

import ee.brisalin.tallinncard.Activity_GeneratedInjector;

/**
 * The activity component: what ActivityComponentManager builds for Activity.
 */
public interface FeatureModule extends Activity_GeneratedInjector, ActivityComponent {
}
