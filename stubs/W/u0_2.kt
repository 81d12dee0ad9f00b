// Stands in for androidx.compose.material3.ExposedDropdownMenuDefaults under its minified name W.u0_2: b is its ItemContentPadding, the real padding values.
@file:OptIn(ExperimentalMaterial3Api::class)

package W

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults

object u0_2 {
    @JvmField
    val b: PaddingValues = ExposedDropdownMenuDefaults.ItemContentPadding
}
