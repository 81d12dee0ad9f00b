/*
 * Renders the filters as a Scaffold: a top bar with the title and a back button, a bottom row of
 * clear and apply buttons, and a lazy list body. The body holds the switch, the check rows and,
 * when allowed, the range slider. Every control is driven by PlaceFiltersState and only reports to
 * its callback, so nothing changes on screen until the caller passes a new state. The body is one
 * composable lambda run on composer.real, and a LaunchedEffect inside it forwards each
 * FinishEvent's data to onFinish.
 */
package placefilters

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RangeSlider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.locations.AttributeItem
import app.locations.CategoryItem
import app.locations.FinishEvent
import app.locations.LocationItem
import app.locations.PlaceFiltersState
import ee.brisalin.tallinncard.R
import kotlinx.coroutines.flow.Flow

/**
 * The place filters destination's screen: the recommendations switch, the categories, the place
 * attributes and the areas as check rows, the distance range (shown when the location is known),
 * and the clear and apply buttons (apply names the number of results). A FinishEvent from the view
 * model hands the chosen filters to onFinish, which returns them to the screen that opened this
 * one. Called from Java as the destination calls it.
 */
object PlaceFiltersScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "LongParameterList")
    @JvmStatic
    fun Content(
        state: PlaceFiltersState,
        events: Flow<*>,
        onFinish: Function1<Any?, *>,
        onBack: Function0<*>,
        onRecommendationsCheckedChange: Function1<Any?, *>,
        onCategoryCheckedChange: Function2<Any?, Any?, *>,
        onAttributeCheckedChange: Function2<Any?, Any?, *>,
        onLocationCheckedChange: Function2<Any?, Any?, *>,
        onDistanceChange: Function1<Any?, *>,
        onClearClick: Function0<*>,
        onApplyClick: Function0<*>,
        modifier: Modifier?,
        composer: composer.UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        // At runtime a @Composable lambda is invoked with the composer and a changed mask, and the
        // cast at the end relies on this to run it from this plain function.
        val body: @Composable () -> Unit = {
            LaunchedEffect(events) {
                // Keyed on events: a different flow cancels this collection and starts another,
                // and leaving the composition cancels it. Items that are not FinishEvent are
                // skipped.
                events.collect { if (it is FinishEvent) onFinish.invoke(it.data) }
            }
            val attributeNames = stringArrayResource(R.array.place_filter_attributes)
            Scaffold(
                m0.r_2.unwrap(modifier),
                topBar = {
                    TopAppBar(
                        title = { Text(stringResource(R.string.panel_filters_title)) },
                        navigationIcon = {
                            IconButton(onClick = { onBack.invoke() }) {
                                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                            }
                        },
                    )
                },
                bottomBar = {
                    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedButton({ onClearClick.invoke() }, Modifier.weight(1f), enabled = state.isClearButtonEnabled) {
                            Text(stringResource(R.string.place_filters_clear))
                        }
                        Button({ onApplyClick.invoke() }, Modifier.weight(1f), enabled = state.isApplyButtonEnabled) {
                            // The result count picks the plural form and is also formatted into
                            // it.
                            Text(pluralStringResource(R.plurals.NumberOfResults, state.nrOfResults, state.nrOfResults))
                        }
                    }
                },
            ) { padding ->
                LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) {
                    // contentPadding is the Scaffold's padding, so the first and last rows scroll
                    // clear of both bars.
                    item {
                        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                            Text(stringResource(R.string.place_filters_recommendations), Modifier.weight(1f))
                            Switch(state.isRecommendationsChecked, { onRecommendationsCheckedChange.invoke(it) })
                        }
                    }
                    item { Heading(stringResource(R.string.place_filters_categories)) }
                    // The cast checks only that categories is a List, so an element of another
                    // type fails with ClassCastException when its fields are read. A toggle sends
                    // the category id and the new checked value.
                    items(state.categories as List<CategoryItem>) { item ->
                        CheckRow(item.categoryName, item.isChecked) { onCategoryCheckedChange.invoke(item.categoryId, it) }
                    }
                    item { Heading(stringResource(R.string.place_filters_attributes)) }
                    items(state.attributes as List<AttributeItem>) { item ->
                        CheckRow(attributeNames.getOrNull(item.attribute.ordinal) ?: item.attribute.name, item.isChecked) {
                            onAttributeCheckedChange.invoke(item.attribute, it)
                        }
                    }
                    item { Heading(stringResource(R.string.place_filters_locations)) }
                    items(state.locations as List<LocationItem>) { item ->
                        CheckRow(item.locationName, item.isChecked) { onLocationCheckedChange.invoke(item.locationId, it) }
                    }
                    // When isDistanceVisible is false the item is not emitted at all.
                    if (state.isDistanceVisible) {
                        item {
                            // The bounds are cast to Float, so a range with other bound types
                            // fails here.
                            val start = state.distance.start as Float
                            val end = state.distance.endInclusive as Float
                            // Each bound is divided by 1000 and truncated, so 2500f to 14999f
                            // gives 2 and 14 in the heading.
                            Heading(stringResource(R.string.place_filters_distance, (start / 1000).toInt(), (end / 1000).toInt()))
                            // Every drag step sends both new ends as a ranges.Distance, while the
                            // thumbs stay where state.distance puts them, within 0 to 15000.
                            RangeSlider(
                                value = start..end,
                                onValueChange = { onDistanceChange.invoke(ranges.Distance(it.start, it.endInclusive)) },
                                modifier = Modifier.padding(horizontal = 16.dp),
                                valueRange = 0f..15000f,
                            )
                        }
                    }
                }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /**
     * A section title in titleMedium style, inset 16 dp at the start, top and end.
     */
    @Composable
    private fun Heading(text: String) {
        Text(text, Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp), style = MaterialTheme.typography.titleMedium)
    }

    /**
     * Only the checkbox toggles, and the text beside it takes no taps. The box sends its new
     * checked value.
     */
    @Composable
    private fun CheckRow(text: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked, onCheckedChange)
            Text(text)
        }
    }
}
