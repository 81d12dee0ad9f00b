// Stands in for androidx.compose.material3.RangeSliderState under its minified name W.f2_2: the project's one range-slider-state object (a material.ChipState, which holds the real state the real RangeSlider hands its slots).
package W

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RangeSliderState

@OptIn(ExperimentalMaterial3Api::class)
class f2_2(real: RangeSliderState) : material.ChipState(real)
