// Stands in for androidx.compose.foundation.layout.BoxScope under its minified name E.v_2 (the receiver of a Box's content): androidx.compose.foundation.layout.b_2, the box scope object the project hands a box's content, implements it; a(modifier, alignment) is align.
package E

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Declares only align; the real BoxScope also has matchParentSize.
 */
interface v_2 {
    /** modifier.align(alignment) */
    fun a(modifier: Modifier?, alignment: Alignment): m0.r_2
}
