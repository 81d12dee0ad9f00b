// Stands in for androidx.compose.ui.Alignment under its minified name m0.e_2 (the real interface), and its companion under m0.c_2: the real alignments in the companion's order (a TopStart, b TopCenter, e Center, h BottomCenter, j Top, k CenterVertically as the project's m0.i_2, m Start ...).
package m0

import androidx.compose.ui.Alignment

typealias e_2 = Alignment

object c_2 {
    @JvmField val a: Alignment = Alignment.TopStart
    @JvmField val b: Alignment = Alignment.TopCenter
    @JvmField val e: Alignment = Alignment.Center
    @JvmField val h: Alignment = Alignment.BottomCenter
    @JvmField val j: Alignment.Vertical = Alignment.Top
    @JvmField val m: h_2 = h_2(Alignment.Start)
    @JvmField val n: h_2 = h_2(Alignment.CenterHorizontally)
    @JvmField val k: i_2 = i_2(Alignment.CenterVertically)
}
