/*
 * Builds the object for one provider id each time get is called, so one class serves every binding
 * and the container chooses which id goes where. Several ids read other providers from the
 * container. Ids 4 to 6 take the database from databaseProvider. Ids 1 and 7 take the Json from
 * busProvider. Id 9 takes dispatcherProvider and priceProvider. Those providers must be set on the
 * container before get runs for these ids. Nothing is cached here, so two calls for the same id
 * return two distinct objects.
 */
package app.di2

import G9.B_2
import androidx.room.Room
import com.google.android.gms.internal.measurement.t1_2
import app.database.CardDaoAdapters as AttractionDao
import ee.brisalin.tallinncard.data.room.AppDatabase
import p8.b_2
import app.cards3.CardStatusUpdater as AttractionRepository
import app.sync3.InMemoryPreferences as AppStateHolder
import app.data.DevicePreferences as LocalStorage

/**
 *  Switching provider that creates the dependency selected by [providerId].
 */
class ProviderSwitch(
  val container: AppComponent,
  val providerId: Int,
) : b_2<Any> {

  override fun get(): Any {
    val container = container
    val id = providerId
    // Each call builds a new object for its id, and ids outside 0 to 9 throw AssertionError
    // carrying the id.
    return when (id) {
      0 -> {
        AppConfig()
      }
      
      1 -> {
        // The config is resolved here but not read.
        container.scopeProvider.get() as AppConfig
        val json = ed.d_2(container.busProvider.get() as kotlinx.serialization.json.Json)
        val builder = n9.c_2()
        // The builder's c field takes the Json-derived value first, and the four calls after it
        // each pass the same builder with one more value, in this order.
        builder.c = Ia.d_2(9, json)
        n9.c_2.a(builder, y9.c_2.c)
        n9.c_2.a(builder, B_2.a)
        n9.c_2.a(builder, o9.c_2.b)
        n9.c_2.a(builder, u9.d_2.h)
        // Only the part after the scheme separator is passed on.
        val host = System.getProperty("supabase.url", "https://backend.example").split("//").last()
        val config = n9.d_2(host, n9.a_2.b, n9.f_2(builder.a, builder.d, builder.b), builder.c, builder.e)
        n9.e_2(config)
      }
      
      2 -> {
        K8.d_2.d(app.navigation.lambdas.LambdaDispatcher(15)).real
      }
      
      3 -> {
        val context = container.module.context
        t1_2.x(context)
        // A different file name opens a separate database instead of the existing one.
        Room.databaseBuilder(context, AppDatabase::class.java, "app.db").build()
      }
      
      4 -> {
        (container.databaseProvider.get() as AppDatabase).placeDao().also { t1_2.x(it) }
      }
      
      5 -> {
        (container.databaseProvider.get() as AppDatabase).categoryDao().also { t1_2.x(it) }
      }
      
      6 -> {
        (container.databaseProvider.get() as AppDatabase).cardDao().also { t1_2.x(it) }
      }
      
      7 -> {
        val context = container.module.context
        t1_2.x(context)
        LocalStorage(context, ed.d_2(container.busProvider.get() as kotlinx.serialization.json.Json))
      }
      
      8 -> {
        AppStateHolder()
      }
      
      9 -> {
        AttractionRepository(container.dispatcherProvider.get() as n9.b_2, container.priceProvider.get() as AttractionDao)
      }
      
      else -> throw AssertionError(id)
    }
  }
}
