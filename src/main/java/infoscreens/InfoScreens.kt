/*
 * Compose screens and bars exposed to Java through @JvmStatic functions. Each screen function
 * builds its UI as a composable lambda and calls it directly with composer.real and a changed mask
 * of 0. At run time a composable lambda is a function of the composer and that mask, which is what
 * the cast relies on. The screens share BackScaffold, which puts TopBar above the content and
 * passes the scaffold padding down to it. The bar functions return their composable lambda as Any
 * for the Java caller to cast and place. Texts are resolved from string resources while composing,
 * so they follow the device language.
 */
package infoscreens

import android.widget.ImageView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.bumptech.glide.Glide
import ee.brisalin.tallinncard.R

/**
 * The card-info screens that show the app's own texts: the info categories (the FAQ sections and
 * the terms), one FAQ section and the terms, each under a top bar with a back arrow; and the place
 * details' pager image. Called from Java as the destinations call them: the arguments, the
 * modifier (null for the default), the composer and its changed flags.
 */
object InfoScreens {

    /** The info categories: one row per FAQ section (the click hands its index on) and the terms row. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun InfoCategories(
        onBack: Function0<*>,
        onTermsClick: Function0<*>,
        onFaqClick: Function1<Any?, *>,
        modifier: Modifier?,
        composer: composer.UiComposer,
        changed: Int,
    ) {
        // The changed argument is not passed on; the body is invoked with 0 in its place.
        val body: @Composable () -> Unit = {
            BackScaffold(stringResource(R.string.info_categories_title), onBack, modifier) { padding ->
                val sections = stringArrayResource(R.array.faq_section_titles)
                // The scaffold padding goes in as contentPadding, so rows can scroll under the bar
                // area while the first and last rows still rest clear of it.
                LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) {
                    // index runs from 0 to n-1 in the order of faq_section_titles and reaches
                    // onFaqClick boxed. Faq reads the same array with that index, so the two
                    // arrays must keep one order.
                    itemsIndexed(sections) { index, title ->
                        Row(title) { onFaqClick.invoke(index) }
                    }
                    // The terms row always comes after all the FAQ rows.
                    item {
                        Row(stringResource(R.string.info_terms_title)) { onTermsClick.invoke() }
                    }
                }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /** One FAQ section: its title and text; a section number outside the list shows nothing below the bar. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun Faq(section: Int, onBack: Function0<*>, modifier: Modifier?, composer: composer.UiComposer, changed: Int) {
        // Example: with three sections, section 3 or -1 gets null from getOrNull, so the bar reads
        // info_faq_title and the text is empty. faq_section_texts must match the titles index by
        // index.
        val body: @Composable () -> Unit = {
            val titles = stringArrayResource(R.array.faq_section_titles)
            val texts = stringArrayResource(R.array.faq_section_texts)
            BackScaffold(titles.getOrNull(section) ?: stringResource(R.string.info_faq_title), onBack, modifier) { padding ->
                Text(
                    texts.getOrNull(section) ?: "",
                    Modifier.padding(padding).padding(16.dp),
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /** The terms of use. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun Terms(onBack: Function0<*>, modifier: Modifier?, composer: composer.UiComposer, changed: Int) {
        // Same layout as one FAQ section, but with fixed title and text. The scaffold insets are
        // applied first, then 16 dp on every side.
        val body: @Composable () -> Unit = {
            BackScaffold(stringResource(R.string.info_terms_title), onBack, modifier) { padding ->
                Text(
                    stringResource(R.string.info_terms_text),
                    Modifier.padding(padding).padding(16.dp),
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /** One page of the place images: the image at url loaded into an ImageView by Glide; nothing is loaded for null. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun PagerImage(url: String?, modifier: Modifier?, composer: composer.UiComposer, changed: Int) {
        // factory runs once per view and sets CENTER_CROP. update runs after factory and again
        // when recomposition brings a new url. A null url clears the drawable, so the view does
        // not keep an earlier image.
        val body: @Composable () -> Unit = {
            AndroidView(
                factory = { context -> ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP } },
                modifier = m0.r_2.unwrap(modifier),
                update = { view -> if (url != null) Glide.with(view).load(url).into(view) else view.setImageDrawable(null) },
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /** A screen's top bar as a composable lambda for a Java Scaffold call: the title and, with onBack, a back arrow. */
    @JvmStatic
    fun backTopBar(titleRes: Int, onBack: Function0<*>?): Any = @Composable { TopBar(stringResource(titleRes), onBack) }

    /** The place details' top bar: back, the place's name (none until it loads), the directions button and the favourite mark (a toggle, on for a favourite). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun detailsTopBar(title: String?, onBack: Function0<*>, onNavigateClick: Function0<*>, onFavoriteClick: Function0<*>, isFavorite: Boolean): Any = @Composable {
        // A null title leaves the title slot empty. The toggle's checked state comes only from
        // isFavorite, and its click ignores the new value and calls onFavoriteClick. The heart
        // therefore changes only when the caller passes a new isFavorite.
        TopAppBar(
            title = { if (title != null) Text(title) },
            navigationIcon = {
                IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            },
            actions = {
                IconButton(onClick = { onNavigateClick.invoke() }) { Icon(Icons.Filled.LocationOn, contentDescription = stringResource(R.string.place_details_directions)) }
                IconToggleButton(isFavorite, { onFavoriteClick.invoke() }) {
                    Icon(
                        if (isFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                        contentDescription = stringResource(R.string.place_details_favorite),
                    )
                }
            },
        )
    }

    /** A bottom bar with one full-width button, as a composable lambda for a Java Scaffold call. */
    @JvmStatic
    fun buttonBar(textRes: Int, enabled: Boolean, onClick: Function0<*>): Any = @Composable {
        // With enabled false the button greys out and ignores taps. The padding comes after
        // fillMaxWidth, so the button sits 16 dp inside the full width.
        Button(onClick = { onClick.invoke() }, Modifier.fillMaxWidth().padding(16.dp), enabled = enabled) {
            Text(stringResource(textRes))
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun TopBar(title: String, onBack: Function0<*>?) {
        // With onBack null no navigation icon is drawn, and the bar shows the title alone.
        TopAppBar(
            title = { Text(title) },
            navigationIcon = {
                if (onBack != null) {
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            },
        )
    }

    @Composable
    private fun Row(title: String, onClick: () -> Unit) {
        // The whole row width takes the click, and every row is followed by a divider, the last
        // one included.
        Column(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
            Text(title, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
            HorizontalDivider()
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun BackScaffold(title: String, onBack: Function0<*>, modifier: Modifier?, content: @Composable (PaddingValues) -> Unit) {
        // The modifier goes through m0.r_2.unwrap before it reaches the Scaffold. Each screen must
        // apply the inner padding the content receives, or its text would lie under the top bar.
        Scaffold(m0.r_2.unwrap(modifier), topBar = { TopBar(title, onBack) }, content = content)
    }
}
