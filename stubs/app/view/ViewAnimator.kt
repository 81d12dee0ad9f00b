// Stands in for the localToScreen lambda of foundation's AndroidLegacyPlatformTextInputServiceAdapter.startInput under the invented name app.view.ViewAnimator: maps the matrix to screen through the text input node's layout coordinates while they are attached.
package app.view

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.node.requireLayoutCoordinates

class ViewAnimator(private val node: ViewCallback) : (Matrix) -> Unit {
    override fun invoke(matrix: Matrix) {
        if (!node.node.isAttached) return
        node.requireLayoutCoordinates().takeIf { it.isAttached }?.transformToScreen(matrix)
    }
}
