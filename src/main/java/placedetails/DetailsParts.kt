/*
 * Each public function passes its content to show, which runs a composable body directly on
 * composer.real, so the Java caller composes it inside its own group with no wrapper composable.
 * The arguments are captured by a new lambda on every call. Text styles come from
 * MaterialTheme.typography and labels from string resources, so they follow the current theme and
 * locale. LinkRow is the shared row for the address and the contact links.
 */
package placedetails

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.contactui.ContactInfo
import app.contactui.InfoSection
import app.ui2.ItemValue
import ee.brisalin.tallinncard.R

/**
 * The parts of the place details list (app.contactui.ItemContent): the about text, the divider
 * between blocks, the address block, the contact links and the related places. Each is called from
 * Java with the modifier (null for the default), the composer and its changed flags.
 */
object DetailsParts {
    /** The place's description. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun about(description: String, modifier: Modifier?, composer: composer.UiComposer, changed: Int) = show(composer) {
        // The description gets 16 dp of side padding on top of the given modifier, which lines it
        // up with the related places' heading.
        Text(description, m0.r_2.unwrap(modifier).padding(horizontal = 16.dp), style = MaterialTheme.typography.bodyLarge)
    }

    /** The line between two blocks. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun divider(modifier: Modifier?, composer: composer.UiComposer, changed: Int) = show(composer) {
        // Vertical padding of 16 dp puts equal space above and below the line.
        HorizontalDivider(m0.r_2.unwrap(modifier).padding(vertical = 16.dp))
    }

    /** The address; a tap opens it on the map (onAddressClick). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun address(section: InfoSection, onAddressClick: Function0<*>, modifier: Modifier?, composer: composer.UiComposer, changed: Int) =
        show(composer) {
            // A blank address, including one made only of spaces, composes nothing, so no empty
            // tappable row appears.
            if (section.address.isNotBlank()) {
                // The click lambda calls onAddressClick and drops its result, which adapts the
                // Java Function0 to LinkRow's () -> Unit.
                LinkRow(Icons.Filled.LocationOn, section.address, m0.r_2.unwrap(modifier)) { onAddressClick.invoke() }
            }
        }

    /** One row per contact the place has: website, Facebook, e-mail, phone; a tap opens it. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "LongParameterList")
    @JvmStatic
    fun contacts(
        info: ContactInfo, onWebsiteClick: Function0<*>, onFacebookClick: Function0<*>, onEmailClick: Function0<*>,
        onPhoneClick: Function0<*>, modifier: Modifier?, composer: composer.UiComposer, changed: Int,
    ) = show(composer) {
        // The given modifier applies to the column as a whole; each row uses LinkRow's default
        // Modifier.
        Column(m0.r_2.unwrap(modifier)) {
            // Rows keep a fixed order (website, social page, e-mail, phone), and each appears only
            // when its flag is true, so with all four false the column is empty.
            if (info.isWebsiteVisible) LinkRow(Icons.Filled.Info, stringResource(R.string.place_details_website)) { onWebsiteClick.invoke() }
            if (info.isFacebookVisible) LinkRow(Icons.Filled.Share, stringResource(R.string.place_details_facebook)) { onFacebookClick.invoke() }
            if (info.isEmailVisible) LinkRow(Icons.Filled.Email, stringResource(R.string.place_details_email)) { onEmailClick.invoke() }
            if (info.isPhoneVisible) LinkRow(Icons.Filled.Phone, stringResource(R.string.place_details_phone)) { onPhoneClick.invoke() }
        }
    }

    /** The related places: a tap opens one (its id to onPlaceClick), the heart toggles its favourite mark. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun relatedPlaces(
        items: List<*>, onPlaceClick: Function1<Any?, *>, onFavoriteClick: Function1<Any?, *>, modifier: Modifier?,
        composer: composer.UiComposer, changed: Int,
    ) = show(composer) {
        // The heading is composed even when items is empty, so an empty list shows a lone title.
        Column(m0.r_2.unwrap(modifier)) {
            Text(
                stringResource(R.string.place_details_related),
                Modifier.padding(horizontal = 16.dp),
                style = MaterialTheme.typography.titleMedium,
            )
            // The cast to List<ItemValue> is unchecked, so a non-ItemValue element throws
            // ClassCastException only when the loop reaches it, after the earlier rows have been
            // emitted.
            for (item in items as List<ItemValue>) {
                // The whole row is clickable and hands item.value, the place id, to onPlaceClick;
                // clickable comes before padding, so the padded area responds to taps too.
                Row(
                    Modifier.fillMaxWidth().clickable { onPlaceClick.invoke(item.value) }.padding(start = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) gives the name all the width the button leaves, which keeps the
                    // heart at the row's end.
                    Text(item.name, Modifier.weight(1f))
                    // The IconButton consumes its own taps, so a tap on the heart reaches
                    // onFavoriteClick only and not onPlaceClick.
                    IconButton(onClick = { onFavoriteClick.invoke(item.value) }) {
                        Icon(Icons.Filled.FavoriteBorder, contentDescription = stringResource(R.string.place_details_favorite))
                    }
                }
            }
        }
    }

    /**
     * onClick comes last, so callers can pass it as a trailing lambda.
     */
    @Composable
    private fun LinkRow(icon: ImageVector, text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
        // The caller's modifier comes first, then full width and 8 dp of side padding, so callers
        // can add to these but not remove them.
        TextButton(onClick, modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            // The icon has no content description because the text beside it already names the
            // row.
            Icon(icon, contentDescription = null)
            // weight(1f) lets the text fill the rest of the button after the icon, with 8 dp
            // between them.
            Text(text, Modifier.weight(1f).padding(start = 8.dp))
        }
    }

    /**
     * The composable lambda is cast to a (Composer, Int) -> Unit function and called with
     * composer.real and 0, so it runs in the caller's composition; the changed value of the public
     * functions does not reach it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun show(composer: composer.UiComposer, body: @Composable () -> Unit) {
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
