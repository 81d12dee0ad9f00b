package app.sync

import app.data.toStorageModel
import app.database.PlaceCategoryEntity
import app.database.PlaceEntity
import app.models.PlaceSyncData

class PlaceSaveContinuation(
    private val owner: PlaceSyncer,
    private val input: PlaceSyncData
) {
    /**
     * Old categories and places are removed before the new ones are inserted, so the stored set
     * always equals the given data rather than a merge.
     */
    suspend fun run() {
        owner.placeDao.deleteAllCategories()
        owner.placeDao.deleteAllPlaces()
        owner.placeDao.insertCategories(input.categories.map { PlaceCategoryEntity(it) })
        owner.placeDao.insertPlaces(input.places.map { PlaceEntity(it.toStorageModel()) })
    }
}
