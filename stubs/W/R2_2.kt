// Stands in for androidx.compose.material3.SliderColors under its minified name W.R2_2: the project's one slider-colour object, a material.ChipBorder, which holds the real colours and the packed ones the callers read (a, b, d, f, g, i).
package W

import androidx.compose.material3.SliderColors

class R2_2(real: SliderColors) : material.ChipBorder(real)
