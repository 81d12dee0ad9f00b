// Plain stand-in for Firebase Crashlytics (a Google crash-reporting service): the real SDK does not
// start under Robolectric (no FirebaseInitProvider before Application.onCreate, no Gradle build id).
// It keeps the collection setting that the app turns on and reports nothing.
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();
    private volatile boolean collectionEnabled;

    private FirebaseCrashlytics() {
    }

    /**
     * Needs no FirebaseApp; the real getInstance throws when none is initialised.
     */
    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

}
