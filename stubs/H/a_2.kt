// Stands in for androidx.compose.foundation.lazy.grid.GridCells under its minified name H.a_2, built with no argument as the categories grid does (R8 folded its one constant argument into the class): the real GridCells.Adaptive over a 150 dp minimum cell width, so the grid takes as many columns as fit.
package H

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class a_2 : GridCells by GridCells.Adaptive(150.dp)
