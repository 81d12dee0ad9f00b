// Stands in for a composable lambda R8 merged under the minified name X8.r_2 (invoked with the composer and change flags): kind 0 is the places screen's top bar (a real TopAppBar whose back arrow calls onUpClick and whose actions call onFiltersClick, with the active filter count, and onSortingClick); kind 3 is the place search bar's input field.
package X8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.map.screen.PlaceMapState

class r_2(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val kind: Int) : fb.n_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        val composer = p1 as a0.q
        if ((p2 as Int and 3) == 2 && composer.x()) {
            composer.N()
            return Unit
        }
        val body: @Composable () -> Unit = when (kind) {
            0 -> {
                val state = a as PlaceMapState
                val onUpClick = b as fb.a_2
                val onFiltersClick = c as fb.a_2
                val onSortingClick = d as fb.a_2
                {
                    TopAppBar(
                        title = {},
                        navigationIcon = {
                            IconButton(onClick = { onUpClick.b() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                        },
                        actions = {
                            IconButton(onClick = { onFiltersClick.b() }) {
                                BadgedBox(badge = { if (state.nrOfFilters > 0) Badge { Text(state.nrOfFilters.toString()) } }) {
                                    Icon(Icons.Filled.Settings, contentDescription = null)
                                }
                            }
                            IconButton(onClick = { onSortingClick.b() }) { Icon(Icons.AutoMirrored.Filled.List, contentDescription = null) }
                        },
                    )
                }
            }
            else -> searchInputField(a, b, c, d)
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
        return Unit
    }
}

/**
 * Kind 3: the search bar's input field, a real SearchBarDefaults.InputField: expanded while the search state is
 * active, an expand or collapse goes to the delegate's setIsActive, the search action hides the keyboard, and the
 * focus requester is attached so the bar can take focus once shown. The delegate holds no query, so the typed text
 * is kept by the field itself.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
private fun searchInputField(searchDelegate: Any?, keyboardController: Any?, focusRequester: Any?, searchState: Any?): @Composable () -> Unit = {
    val delegate = searchDelegate as b9.g_2
    val state = searchState as State<b9.i_2>
    var query by rememberSaveable { mutableStateOf("") }
    SearchBarDefaults.InputField(
        query = query,
        onQueryChange = { query = it },
        onSearch = { (keyboardController as SoftwareKeyboardController?)?.hide() },
        expanded = state.value.a,
        onExpandedChange = { delegate.setIsActive(it) },
        modifier = Modifier.focusRequester(focusRequester as FocusRequester),
    )
}
