package app.sync

import app.data.toStorageModel
import app.database.RecommendationAttributeEntity
import app.database.RecommendationCategoryEntity
import app.models.Attribute
import app.models.Recommendations as PlaceSyncData

class PlaceSaveContinuation(
    private val owner: PlaceSyncer,
    private val input: PlaceSyncData
) {
    /**
     * The old recommended categories and attributes are removed before the new ones are inserted,
     * so the stored set always equals the given data rather than a merge.
     */
    suspend fun run() {
        owner.placeDao.deleteRecommendationCategories()
        owner.placeDao.deleteRecommendationAttributes()
        owner.placeDao.insertRecommendationCategories(input.categoryIds.map { RecommendationCategoryEntity(it as String) })
        owner.placeDao.insertRecommendationAttributes(input.attributes.map { RecommendationAttributeEntity((it as Attribute).toStorageModel()) })
    }
}
