/*
 * Replaces the local Room copy of places with a fetched list of PlaceTable rows. syncPlaces first
 * maps the rows into place, category and attribute entities outside the database. It then stores
 * the id of the place carrying the "tic" attribute in the DataStore. Finally, in one Room
 * transaction, it calls placeDao.deleteAll and inserts the places, the categories already known
 * locally, the attributes and the place–category links.
 */
package app.sync3

import app.database.CardAdapters
import app.database.CardDaoAdapters
import app.database.CategoryEntity
import app.database.PlaceAttributeEntity
import app.database.PlaceEntity
import app.database.PlaceRelationLoader
import app.database.PlaceCategoryEntity as PlaceCategoryCrossRef
import app.data.DevicePreferences
import androidx.room.withTransaction as inTransaction
import app.supabase.dto.Category
import app.supabase.dto.PlaceTable
import app.supabase.dto.ContactInfo
import app.supabase.dto.Location2
import app.supabase.dto.Coordinates
import logging.LogCalls as UiHelpers
import ee.brisalin.tallinncard.data.room.AppDatabase
import io.github.jan.supabase.SupabaseClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonPrimitive

public class PlacesSync(
    public val observeConnectivityUseCase: NetworkStateSource, 
    public val supabaseClient: SupabaseClient, 
    public val appDatabase: AppDatabase, 
    public val placeDao: PlaceRelationLoader, 
    public val notificationDao: CardAdapters, 
    public val cardDao: CardDaoAdapters, 
    public val devicePreferences: DevicePreferences, 
    public val json: Json, 
    ioDispatcher: CoroutineDispatcher, 
    public val setFcmTokenUseCase: DeviceTokenSync, 
    public val inMemoryPreferences: InMemoryPreferences, ) {
    /**
     * No Job is passed in, so CoroutineScope adds its own.
     */
    public val scope: CoroutineScope = CoroutineScope(ioDispatcher)
    /**
     * Builds every entity list from the input first, then touches storage, so a mapping exception
     * leaves the database unchanged.
     */
    @JvmName("syncPlaces")
    internal suspend fun syncPlaces(places: List<PlaceTable>): Unit {
        UiHelpers.logDebug { "Places sync: ${places.size}" }
        val placesToInsert: MutableList<PlaceEntity> = mutableListOf()
        for (placeDto in places) {
            val place: PlaceTable? = placeDto
            // Rows with a null id are skipped here and in every later pass over places.
            val id: String = place?.id ?: continue
            val info: ContactInfo? = place?.contactInfo
            val location: Location2? = place?.location
            val coordinates: Coordinates? = location?.coordinates
            // A missing name or description becomes an empty string, while contact, address and
            // coordinate fields stay null when absent.
            val entity: PlaceEntity = PlaceEntity(id, place?.name ?: "", place?.description ?: "", info?.email, location?.fullAddress, info?.phone, info?.website, info?.facebookLink, location?.name, coordinates?.latitude, coordinates?.longitude, )
            placesToInsert.add(entity)
        }
        val allCategories: MutableList<Category> = mutableListOf()
        for (placeDto in places) {
            val place: PlaceTable? = placeDto
            allCategories.addAll(place?.categories.orEmpty() as List<Category>)
        }
        // Keeps the first category seen per id, e.g. ids [a, b, a] give [a, b]; all null ids share
        // one key and are then skipped below.
        val uniqueCategories: List<Category> = allCategories.distinctBy(Category::id)
        val categoriesToInsert: MutableList<CategoryEntity> = mutableListOf()
        for (category in uniqueCategories) {
            val cat: Category? = category
            val catId: String = cat?.id ?: continue
            // A missing sort becomes Int.MAX_VALUE, so such a category orders after, e.g., sort 3
            // in an ascending sort.
            val catEntity: CategoryEntity = CategoryEntity(catId, cat?.name ?: "", cat?.image ?: "", cat?.sort ?: kotlin.Int.MAX_VALUE, )
            categoriesToInsert.add(catEntity)
        }
        val attributesToInsert: MutableList<PlaceAttributeEntity> = mutableListOf()
        for (placeDto in places) {
            val place: PlaceTable? = placeDto
            val attrs: Map<String, JsonElement>? = place?.attributes?.a
            val attributes: Set<kotlin.collections.Map.Entry<String, JsonElement>> = attrs?.entries.orEmpty()
            for (attribute in attributes) {
                val attr: kotlin.collections.Map.Entry<String, JsonElement> = attribute
                val attrId: String = attr.key
                val attrValue: JsonElement = attr.value
                val placeId: String? = place?.id
                // The attribute value is only read for places that have an id
                if (placeId != null && attrValue.jsonPrimitive.booleanOrNull == true) {
                    // Only values whose primitive content reads as true produce a row; false or
                    // other content gives none, and a non-primitive value throws from
                    // jsonPrimitive.
                    attributesToInsert.add(PlaceAttributeEntity(placeId, attrId))
                }
            }
        }
        val insertedCategoryIds: Set<String> = categoriesToInsert.map { it.categoryId }.toSet()
        val insertedPlaceIds: Set<String> = placesToInsert.map { it.id }.toSet()
        // Only the first place carrying a "tic" attribute is kept; with none the value is null and
        // is still written.
        val ticPlaceId: String? = attributesToInsert.find { it.attributeId == "tic" }?.placeId
        // Written before the transaction, so it stays even if the Room work below fails.
        executeWithSession(devicePreferences.dataStore, SetTicPlaceId(ticPlaceId, null))
        appDatabase.inTransaction {
            val validCategoryIds: MutableList<String> = mutableListOf()
            for (categoryId in insertedCategoryIds) {
                val id: String = categoryId
                // A category counts as valid only when findCategoryExists returns non-null, so
                // categories not already stored are left out of both the inserts and the links.
                val exists: kotlin.Boolean = placeDao.findCategoryExists(id) != null
                if (exists) {
                    validCategoryIds.add(id)
                }
            }
            val validatedCategories: MutableList<CategoryEntity> = mutableListOf()
            for (category in categoriesToInsert) {
                val c: CategoryEntity = category
                val exists: kotlin.Boolean = validCategoryIds.contains(c.categoryId)
                if (exists) {
                    validatedCategories.add(category)
                }
            }
            // Inside the transaction, a failure in any insert below rolls back this deleteAll as
            // well.
            placeDao.deleteAll()
            placeDao.insertAll(placesToInsert)
            notificationDao.insertAll(validatedCategories)
            cardDao.insertAll(attributesToInsert)
            for (placeDto in places) {
                val place: PlaceTable? = placeDto
                val placeId: String = place?.id ?: continue
                val categoryIds: MutableList<String> = mutableListOf()
                val categoryDtos: List<Category> = place?.categories.orEmpty() as List<Category>
                for (categoryDto in categoryDtos) {
                    val dto: Category? = categoryDto
                    val dtoId: String = dto?.id ?: continue
                    val exists: kotlin.Boolean = validCategoryIds.contains(dtoId)
                    if (exists) {
                        categoryIds.add(dtoId)
                    }
                }
                // Every place with an id gets its link list inserted, possibly empty; e.g.
                // categories [a, x] with only a valid give one PlaceCategoryCrossRef(placeId, a).
                placeDao.insertRelations(categoryIds.map { categoryId -> PlaceCategoryCrossRef(placeId, categoryId) }, )
            }
        }
    }
}
