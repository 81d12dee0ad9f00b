/*
 * Draws filter chips in a wrapping row for categories, attributes and locations, plus a labelled
 * switch for recommendations. Each public entry casts its untyped list and callback, then maps
 * every item to a label, a checked state and a click handler. It hands the result to one shared
 * chip renderer inside the caller's composer. A click never changes a chip directly: it reports
 * the opposite of the current checked state. The chip changes only once the caller supplies a new
 * list.
 */
package app.recommendations

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.locations.AttributeItem
import app.locations.CategoryItem
import app.locations.LocationItem
import app.entries.ActionComposables
import app.models.Attribute
import ee.brisalin.tallinncard.R

/**
 * The recommendation filters' chips (ComposableContent kind 4 draws them through
 * t1_2.k and com.bumptech.glide.c_2.k; B1_2.g the areas, app.locations.RowContentLambda restarts
 * the three; the place filters' column, CardListScaffold kind 1, also its locations through B1_2.g and
 * its recommendations switch through g7.u0_2.g): one chip per category, attribute or area, selected when checked;
 * a tap hands the chip's id and its new checked state to the callback (the view model's
 * onCategoryCheckedChange / onAttributeCheckedChange). Called from Java with the composer and its
 * changed flags, as the decompiled callers do.
 */
object FilterChips {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun CategoryChips(categories: List<*>, onCheckedChange: Function2<*, *, *>, modifier: Modifier?, composer: composer.UiComposer, changed: Int) {
        // The cast is unchecked, so wrong parameter types surface only when a chip is clicked, not
        // here.
        val callback = onCheckedChange as Function2<Any?, Boolean, Any?>
        ActionComposables.show(composer) {
            // The models are rebuilt on every composition, so the chips always show the isChecked
            // values just passed in.
            Chips(modifier, categories.map { item ->
                val category = item as CategoryItem
                // The callback receives the category id, not the name shown, together with the
                // toggled state. A checked chip therefore reports false.
                ChipModel(category.categoryName, category.isChecked) { callback.invoke(category.categoryId, !category.isChecked) }
            })
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun AttributeChips(attributes: List<*>, onCheckedChange: Function2<*, *, *>, modifier: Modifier?, composer: composer.UiComposer, changed: Int) {
        val callback = onCheckedChange as Function2<Any?, Boolean, Any?>
        ActionComposables.show(composer) {
            Chips(modifier, attributes.map { item ->
                val attribute = item as AttributeItem
                // Labels are resolved from resources during composition, so they follow the device
                // language. The callback receives the Attribute itself.
                ChipModel(stringResource(labelOf(attribute.attribute)), attribute.isChecked) {
                    callback.invoke(attribute.attribute, !attribute.isChecked)
                }
            })
        }
    }

    /** The place filters' location chips (com.google.android.gms.internal.measurement.B1_2.g): a tap hands the location's id and its new state on. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun LocationChips(locations: List<*>, onCheckedChange: Function2<*, *, *>, modifier: Modifier?, composer: composer.UiComposer, changed: Int) {
        val callback = onCheckedChange as Function2<Any?, Boolean, Any?>
        ActionComposables.show(composer) {
            Chips(modifier, locations.map { item ->
                val location = item as LocationItem
                // The callback receives the location id and the toggled state, the same pattern as
                // the categories.
                ChipModel(location.locationName, location.isChecked) { callback.invoke(location.locationId, !location.isChecked) }
            })
        }
    }

    /** The place filters' "only my recommendations" switch row (g7.u0_2.g): the label, then the switch. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun RecommendationsSwitch(checked: Boolean, onCheckedChange: Function1<*, *>, modifier: Modifier?, composer: composer.UiComposer, changed: Int) {
        ActionComposables.show(composer) {
            // Content is centred vertically in the row. The label's weight of 1 takes the free
            // width and pushes the switch to the end.
            androidx.compose.foundation.layout.Row(m0.r_2.unwrap(modifier), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                Text(stringResource(R.string.place_filters_recommendations), Modifier.weight(1f))
                // The switch passes its new value straight through, unlike the chips, which
                // compute theirs from isChecked.
                androidx.compose.material3.Switch(checked, { (onCheckedChange as Function1<Boolean, Any?>).invoke(it) })
            }
        }
    }

    /**
     * Holds one chip's text, state and click action, independent of the item type it came from.
     */
    private class ChipModel(val label: String, val selected: Boolean, val onClick: () -> Unit)

    @OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
    @Composable
    private fun Chips(modifier: Modifier?, chips: List<ChipModel>) {
        /**
         * FlowRow wraps the chips onto new lines when they do not fit, 8 dp apart horizontally.
         */
        FlowRow(m0.r_2.unwrap(modifier), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (chip in chips) {
                // The selected look comes only from the model, so a click shows no change until
                // recomposition with new data.
                FilterChip(selected = chip.selected, onClick = chip.onClick, label = { Text(chip.label) })
            }
        }
    }

    /**
     * Like TypeTags.attributeKey this when covers every constant. Here TC_DISCOUNT also gets a
     * label, although it has no stored id.
     */
    private fun labelOf(attribute: Attribute): Int = when (attribute) {
        Attribute.TC_FREE -> R.string.filter_attribute_tc_free
        Attribute.TC_DISCOUNT -> R.string.filter_attribute_tc_discount
        Attribute.TC_SPECIAL_OFFER -> R.string.filter_attribute_tc_special_offer
        Attribute.CHILD_FRIENDLY -> R.string.filter_attribute_child_friendly
        Attribute.FULLY_ACCESSIBLE -> R.string.filter_attribute_fully_accessible
        Attribute.INDOOR -> R.string.filter_attribute_indoor
        Attribute.OPEN_ON_MONDAYS -> R.string.filter_attribute_open_on_mondays
        Attribute.OUTDOOR -> R.string.filter_attribute_outdoor
        Attribute.PARKING_FREE -> R.string.filter_attribute_parking_free
        Attribute.PET_FRIENDLY -> R.string.filter_attribute_pet_friendly
        Attribute.RECENTLY_OPENED -> R.string.filter_attribute_recently_opened
        Attribute.SAFE_VISIT -> R.string.filter_attribute_safe_visit
        Attribute.SEMI_ACCESSIBLE -> R.string.filter_attribute_semi_accessible
        Attribute.WIFI_AREA -> R.string.filter_attribute_wifi_area
    }
}
