/*
 * Implements the abstract database by creating its three DAOs lazily through DaoFactory indices 0,
 * 1 and 2. It also answers the base class's hooks, building a new value on each call: an empty
 * list, a j over fourteen entity names, a callback, an empty set and a map of DAO types.
 */
package ee.brisalin.tallinncard.data.room

import V1.f_2
import app.database.AppDatabaseCallback
import app.database.DaoFactory
import app.database.CardAdapters
import app.database.CardDaoAdapters
import app.database.PlaceRelationLoader
import kotlin.reflect.KClass
import y3.j

public class AppDatabase_Impl : AppDatabase() {
  // Each DAO is created on first access; the index selects which one the initializer builds.
  private val _placeDao: Lazy<Any> = lazy(DaoFactory(this, 0)::invoke)

  private val _categoryDao: Lazy<Any> = lazy(DaoFactory(this, 1)::invoke)

  private val _cardDao: Lazy<Any> = lazy(DaoFactory(this, 2)::invoke)

  /**
   * Ignores the given map and returns a new empty list on every call.
   */
  public override fun b(map: LinkedHashMap<KClass<*>, Any>): List<Any> = ArrayList()

  /**
   * Passes this database, two new empty maps and the fourteen entity names to j, in this fixed
   * order.
   */
  public override fun c(): j = j(
      this,
      LinkedHashMap(),
      LinkedHashMap(),
      "PlaceEntity", "CategoryEntity", "PlaceCategoryEntity", "PlaceAttributeEntity",
      "PlaceMediaEntity", "PlaceAccessibilityEntity", "PlaceSeasonEntity",
      "PlaceFavoriteEntity", "RecommendationCategoryEntity", "RecommendationAttributeEntity",
      "NotificationEntity", "NotificationReadEntity", "CardEntity", "CardRemovedEntity"
  )

  /**
   * Each call creates a new AppDatabaseCallback bound to this instance.
   */
  public override fun d(): f_2 = AppDatabaseCallback(this)

  public override fun g(): Set<KClass<*>> {
    val `_autoMigrationSpecs`: MutableSet<KClass<*>> = mutableSetOf<KClass<*>>(
        )
    return _autoMigrationSpecs
  }

  public override fun h(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
    val `_commonMap`: LinkedHashMap<KClass<*>, List<KClass<*>>> = LinkedHashMap<KClass<*>,
        List<KClass<*>>>()
    // Each of the three DAO types maps to an empty list, inserted in the order card, category,
    // place.
    _commonMap.put(CardDaoAdapters::class,
        emptyList<KClass<*>>())
    _commonMap.put(CardAdapters::class,
        emptyList<KClass<*>>())
    _commonMap.put(PlaceRelationLoader::class,
        emptyList<KClass<*>>())
    return _commonMap
  }

  /**
   * The cast relies on index 0 of DaoFactory building a PlaceRelationLoader; a mismatch fails
   * here at runtime.
   */
  public override fun placeDao(): PlaceRelationLoader = _placeDao.value as PlaceRelationLoader

  /**
   * These casts follow the same rule as placeDao: index 1 must build a CardAdapters and index 2 a
   * CardDaoAdapters.
   */
  public override fun categoryDao(): CardAdapters = _categoryDao.value as CardAdapters

  public override fun cardDao(): CardDaoAdapters = _cardDao.value as CardDaoAdapters
}
