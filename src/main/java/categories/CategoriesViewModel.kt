/*
 * Keeps the categories screen state in a StateFlow built from three fields on CategoriesModel. The
 * count, the recommendations and the categories are each collected in their own viewModelScope
 * coroutine. Every emission goes to a fresh collector object, which writes one field and calls
 * refreshState, and refreshState rebuilds the whole state from all three fields. A field keeps its
 * default until its source first emits, so early states can mix real and default values.
 */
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
 * coroutine, whose collector (LoadCountCoroutine, LoadRecommendationsCoroutine, LoadDetailsCoroutine)
 * stores its value on the model and rebuilds the state.
 */
class CategoriesViewModel(
    private val observeRecommendedPlacesUseCase: RecommendationsProvider,
    private val observeCategoriesUseCase: CategoryRepository,
    private val placeRepository: PlaceSearchHelper,
) : CategoriesModel() {
    /**
     * collectLatest cancels the handling of a value still in progress when its source emits again,
     * so the last value wins.
     */
    init {
        viewModelScope.launch {
            placeRepository.buildQuery().collectLatest { LoadCountCoroutine(this@CategoriesViewModel, null).invoke(it, null) }
        }
        viewModelScope.launch {
            observeRecommendedPlacesUseCase.observeRecommendations().collectLatest { LoadRecommendationsCoroutine(this@CategoriesViewModel, null).invoke(it, null) }
        }
        viewModelScope.launch {
            observeCategoriesUseCase.observeCategories().collectLatest { LoadDetailsCoroutine(this@CategoriesViewModel, null).invoke(it, null) }
        }
    }
}

/**
 * The model the collectors (LoadCountCoroutine, LoadRecommendationsCoroutine, LoadDetailsCoroutine)
 * write to: each stores its value and rebuilds the state.
 */
abstract class CategoriesModel : ViewModel() {
    /** The number of all places. */
    @JvmField
    var itemCount: Int = 0

    /** The places matching the saved recommendations. */
    @JvmField
    var recommendations: List<*> = emptyList<Any?>()

    /** The categories, each with its place count. */
    @JvmField
    var details: List<*> = emptyList<Any?>()

    /**
     * Starts with no recommendations, zero counts and an empty list, which is what the screen
     * shows before any source emits.
     */
    private val state = MutableStateFlow(CategoriesState(false, 0, ReadOnlyItemList(emptyList<CategoryItemState>()), 0))

    @JvmField
    val uiState: StateFlow<CategoriesState> = state.asStateFlow()

    companion object {
        /**
         * Rebuilds the state from the model's fields; the recommendations entry shows once any
         * place matches the saved recommendations.
         */
        @JvmStatic
        fun refreshState(model: CategoriesModel) {
            // Every details entry must be a Category, or the cast throws. For example, 2
            // categories, 3 recommended places and 40 places give CategoriesState(true, 3, two
            // items, 40); an empty recommendations list gives false and 0.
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
