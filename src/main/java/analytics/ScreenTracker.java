package analytics;

/**
 * The screens' tracking call as their destinations make it: the composer passed explicitly, as the
 * compiled composable takes it.
 */
public final class ScreenTracker {
    private ScreenTracker() {
    }

    /** TrackScreen(screenName): reports the screen once each time it enters the composition. */
    public static void TrackScreen(String screenName, composer.UiComposer composer, int changed) {
        ScreenTrackingKt.TrackScreen(screenName, composer.real, changed);
    }
}
