package app.lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.search.SearchController
import app.search.SearchState

/**
 * The search bar's result list (ComposableContent's default kind, the content of its LazyColumn):
 * one row per result of the search state, showing the result; a tap hands the result to [onSelect]
 * and closes the search through [controller]. It stood nowhere in the tree; this is the plain
 * reading of its call. [kind] is the merged lambda's kind (4 for this list).
 */
class ListContent(
    @JvmField val state: a0.V0_2,
    @JvmField val onSelect: fb.k,
    @JvmField val controller: SearchController,
    @JvmField val kind: Int,
) : fb.k {
    override fun a(p1: Any?): Any? {
        val scope = p1 as G.h_2
        val results = (state.value as SearchState).results
        scope.real.items(results.size) { index ->
            val result = results[index]
            Text(
                result.toString(),
                Modifier.fillMaxWidth().clickable {
                    onSelect.a(result)
                    controller.setIsActive(false)
                }.padding(horizontal = 16.dp, vertical = 12.dp),
            )
        }
        return Ra.C_2.a
    }
}
