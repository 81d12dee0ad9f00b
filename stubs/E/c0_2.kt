// Stands in for androidx.compose.foundation.layout.InsetsPaddingValues under its minified name E.c0_2: new c0_2(insets, density) is the real insets.asPaddingValues(density), to which every call hands on.
package E

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.ui.unit.Density

/**
 * equals isn't handed on: two of these over the same insets and density differ, unlike the real
 * InsetsPaddingValues.
 */
class c0_2(insets: WindowInsets, density: Density) : PaddingValues by insets.asPaddingValues(density)
