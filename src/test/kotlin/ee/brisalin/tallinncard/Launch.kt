/*
 * Helpers the tests call in a fixed order. appComposeRule serves as the class's rule.
 * completeOnboarding and any storeRows or storeCategories calls come before launchActivity,
 * because the started app reads what they leave. Every helper reaches the app through the
 * Application's generated AppComponent and casts its providers to the concrete types. Database
 * reads and writes run on a single-thread executor and block on the result, so the calling test
 * sees them done before its next step.
 */
package ee.brisalin.tallinncard

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.room.util.performBlocking
import app.data.DevicePreferences
import app.database.CategoryEntity
import app.database.EntityInsertAdapter
import app.di2.AppComponent
import app.sync3.PreferencesReset
import ee.brisalin.tallinncard.data.room.AppDatabase
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities

// What the job tests share: the app as a user starts it, and the device around it.

/**
 * The compose rule of the app's tests. Robolectric runs the tests of a class in one JVM, where the app of an
 * earlier test keeps its sync running (on a device it lives as long as the process) and fails once
 * that test's stand-in has closed: such a failure is no later test's, so the rule leaves it to the
 * platform's handler in place of failing whichever test runs then (kotlinx-coroutines-test keeps
 * that switch internal, as a workaround for tests like these).
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun appComposeRule() = createEmptyComposeRule().also { kotlinx.coroutines.test.catchNonTestRelatedExceptions = false }

/**
 * Casts the Application Robolectric built from the manifest to App, and its component to
 * AppComponent. Every helper below goes through this.
 */
private fun component() = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent

/**
 * For the tests of what comes after the first run: the onboarding's own completion
 * (PreferencesReset, what its last step runs) before the Activity starts, so the launcher opens home.
 */
fun completeOnboarding() = runBlocking {
    // Blocks until the reset completes, so the preferences are written before any Activity starts.
    PreferencesReset(component().storeProvider.get() as DevicePreferences).resetPreferences()
}

/** The launcher Activity started from the launcher intent as Android starts it, with the main looper idle after. */
fun launchActivity(): ActivityController<Activity> {
    val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName("ee.brisalin.tallinncard", Activity::class.java.name)
    // setup drives create, start, post-create, resume and visible. Idling the main looper
    // afterwards runs whatever those steps posted.
    return Robolectric.buildActivity(Activity::class.java, launch).setup().also { shadowOf(Looper.getMainLooper()).idle() }
}

/** The app's Room database. */
fun appDatabase() = component().databaseProvider.get() as AppDatabase

/** Categories the device holds (the sync keeps a place's category only when the device stores it). */
fun storeCategories(vararg categories: CategoryEntity) = storeRows(11, *categories)

/** Rows the device holds, through the app's insert adapter of that kind (4 place media, 7 favourites, 8 saved interest categories, 11 categories). */
fun storeRows(kind: Int, vararg rows: Any) {
    val database = appDatabase()
    // The write runs on a separate thread because the tests run on the main thread, where Room
    // refuses blocking access. get waits for the write and rethrows its failure wrapped in an
    // ExecutionException.
    Executors.newSingleThreadExecutor().submit(Callable {
        // The connection is opened writable and inside one transaction, so all the given rows are
        // written together. An empty vararg writes nothing.
        performBlocking(database, false, true) { c -> rows.forEach { EntityInsertAdapter(kind).insert(c, it) } }
    }).get()
}

/** The place ids of the favourites table. */
fun storedFavourites(): List<String> = Executors.newSingleThreadExecutor().submit(Callable {
    // Returns one string per row, in cursor order. Each moveToNext steps forward before the read,
    // starting from before the first row. An empty table gives an empty list.
    appDatabase().query("SELECT placeId FROM PlaceFavoriteEntity", null).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
}).get()

/** The device's network with internet (Robolectric's reports no internet capability unless a test sets it). */
fun connectToInternet() {
    val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
        ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
}
