// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name M.f_2: the project's shape object over a real RoundedCornerShape (M.g_2.a(percent) makes it; shape.RoundedShape, the readable name, is its base), every Shape member handed on to it.
package M

import androidx.compose.foundation.shape.RoundedCornerShape

class f_2(real: RoundedCornerShape) : shape.RoundedShape(real)
