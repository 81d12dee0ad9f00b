/*
 * Backs the recommendations filter screen. On creation it reads the first saved recommendations,
 * seeds the selected category and attribute sets from them and builds the UI state, while a second
 * coroutine hands each category list to FiltersLoadContinuation. updateUiState compares the
 * selections with the saved recommendations and publishes filter items and button flags through
 * uiState. Events passed to send go to the events channel, which navigationDelegate also points
 * to.
 */
package app.recommendations

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.places2.CategoryRepository as ObserveCategoriesUseCase
import app.sync.RecommendationDataSource as ObserveRecommendationsUseCase
import app.sync.PlaceSyncer
import app.navigation.ChannelEvent as Event
import app.navigation.EventChannel
import app.navigation.EventReceiver
import app.filters.attributeFilterItems
import app.filters.categoryFilterItems
import app.models.Attribute
import app.models.Category
import app.models.Recommendations
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RecommendationsViewModel(
    val observeRecommendationsUseCase: ObserveRecommendationsUseCase,
    val observeCategoriesUseCase: ObserveCategoriesUseCase,
    val setRecommendationsUseCase: PlaceSyncer
) : ViewModel(), EventReceiver {

    val events = EventChannel()

    /** The same events under the name the screen's navigation effect reads. */
    @JvmField val navigationDelegate = events

    private val uiStateFlow = MutableStateFlow(RecommendationsFiltersState())
    @JvmField var categories: List<Category> = emptyList()
    /**
     * These sets can be changed in place and are read by updateUiState, so an edit reaches the
     * screen only after that method is called again.
     */
    @JvmField val selectedCategories = mutableSetOf<String>()
    @JvmField val selectedAttributes = mutableSetOf<Attribute>()
    @JvmField var recommendations: Recommendations? = null
    /**
     * Passed into the state as isSaveButtonLoading.
     */
    var isReady = false

    @JvmField val uiState: StateFlow<RecommendationsFiltersState> = this.uiStateFlow.asStateFlow()

    init {
        // Only the first emission is taken, so the selections are seeded once and later changes to
        // the saved recommendations do not reseed them.
        viewModelScope.launch {
            (observeRecommendationsUseCase.observe()
                .first() as Recommendations?).also { recommendations = it }
                ?.also { recommends: Recommendations ->
                    selectedCategories.addAll(recommends.categoryIds)
                    selectedAttributes.addAll(recommends.attributes)
                }
            updateUiState()
        }

        viewModelScope.launch {
            observeCategoriesUseCase
                .observeCategories()
                .collectLatest { FiltersLoadContinuation(this@RecommendationsViewModel, null).invoke(it, null) }
        }
    }

    override fun send(event: Event) {
        events.send(event)
    }

    fun updateUiState() {
        this.uiStateFlow.update { state: RecommendationsFiltersState ->
            val categoriesIsEqual = this.recommendations?.categoryIds == this.selectedCategories
            val attributesIsEqual = this.recommendations?.attributes == this.selectedAttributes
            // For example, saved and selected categories both {a,b} with equal attributes give
            // reset visible and cancel hidden; selecting c as well flips both flags.
            RecommendationsFiltersState(
                /* categories = */ categoryFilterItems(categories, selectedCategories),
                /* attributes = */ attributeFilterItems(Attribute.entries, selectedAttributes),
                /* isResetButtonVisible = */ categoriesIsEqual && attributesIsEqual,
                /* isCancelButtonVisible = */ !(categoriesIsEqual && attributesIsEqual),
                /* isSaveButtonLoading = */ this.isReady
            )
        }
    }
}
