/*
 * The activity component implements injectActivity; its parameter is typed as the platform
 * Activity class.
 */
package ee.brisalin.tallinncard;

/**
 * What Hilt generates for Activity: the activity component injects its fields through it. Activity
 * has no injected fields; the parameter is the activity as Hilt's managers hand it on.
 */
public interface Activity_GeneratedInjector {
    void injectActivity(android.app.Activity activity);
}
