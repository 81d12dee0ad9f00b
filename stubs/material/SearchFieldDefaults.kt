// Stands in for Material3's SearchBarDefaults under the readable name material.SearchFieldDefaults: inputField is the real SearchBarDefaults.InputField, called with the composer and change flags as the decompiled caller does. Its flag after the modifier is the field's expanded state; the slots come as composable lambdas.
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SearchFieldDefaults {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun inputField(
        query: String,
        onQueryChange: Any?,
        onSearch: Any?,
        onExpandedChange: Any?,
        modifier: Modifier?,
        expanded: Boolean,
        placeholder: Any?,
        leadingIcon: Any?,
        trailingIcon: Any?,
        interactionSource: Any?,
        composer: composer.UiComposer,
        changed: Int,
    ) {
        // The interactionSource and changed arguments are not used here. The real InputField
        // reports its focus and press interactions to whatever source its caller passes it.
        // Because no source is passed, the field makes its own, and the caller's source sees none
        // of those interactions.
        val body: @Composable () -> Unit = {
            SearchBarDefaults.InputField(
                query = query,
                onQueryChange = onQueryChange as (String) -> Unit,
                onSearch = onSearch as (String) -> Unit,
                expanded = expanded,
                onExpandedChange = onExpandedChange as (Boolean) -> Unit,
                modifier = m0.r_2.unwrap(modifier),
                placeholder = placeholder as (@Composable () -> Unit)?,
                leadingIcon = leadingIcon as (@Composable () -> Unit)?,
                trailingIcon = trailingIcon as (@Composable () -> Unit)?,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
