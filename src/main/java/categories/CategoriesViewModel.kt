package categories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.models.Category
import app.places2.CategoryRepository
import app.search.PlaceSearchHelper
import app.sync.RecommendationsProvider
import collections.ReadOnlyItemList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The categories screen: every category with its place count, the number of all places and the
 * number of places matching the saved recommendations. Each source is collected in its own
 * coroutine; every emission stores its value and rebuilds the state (the decompiled collectors are
 * LoadCountCoroutine, LoadRecommendationsCoroutine and LoadDetailsCoroutine).
 */
class CategoriesViewModel(
    private val observeRecommendedPlacesUseCase: RecommendationsProvider,
    private val observeCategoriesUseCase: CategoryRepository,
    private val placeRepository: PlaceSearchHelper,
) : ViewModel() {
    /** The number of all places. */
    @JvmField
    var itemCount: Int = 0

    /** The places matching the saved recommendations. */
    @JvmField
    var recommendations: List<*> = emptyList<Any?>()

    /** The categories, each with its place count. */
    @JvmField
    var details: List<*> = emptyList<Any?>()

    private val state = MutableStateFlow(CategoriesState(false, 0, ReadOnlyItemList(emptyList<CategoryItemState>()), 0))

    @JvmField
    val uiState: StateFlow<CategoriesState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            placeRepository.buildQuery().collectLatest { places ->
                itemCount = places.size
                refreshState(this@CategoriesViewModel)
            }
        }
        viewModelScope.launch {
            observeRecommendedPlacesUseCase.observeRecommendations().collectLatest { places ->
                recommendations = places as List<*>
                refreshState(this@CategoriesViewModel)
            }
        }
        viewModelScope.launch {
            observeCategoriesUseCase.observeCategories().collectLatest { categories ->
                details = categories as List<*>
                refreshState(this@CategoriesViewModel)
            }
        }
    }

    companion object {
        /**
         * Rebuilds the state from the model's fields; the recommendations entry shows once any
         * place matches the saved recommendations.
         */
        @JvmStatic
        fun refreshState(model: CategoriesViewModel) {
            val items = model.details.map { category ->
                category as Category
                CategoryItemState(category.id, category.name, category.imageUrl, category.nrOfPlaces)
            }
            model.state.update {
                CategoriesState(
                    model.recommendations.isNotEmpty(),
                    model.recommendations.size,
                    ReadOnlyItemList(items),
                    model.itemCount,
                )
            }
        }
    }
}
