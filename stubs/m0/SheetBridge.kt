// Stands in for Material3's ModalBottomSheet (androidx.compose.material3.ModalBottomSheetKt) in the form the project calls it (the project's sheet state, width and elevation in dp as floats, packed colours, slots as the project's composable lambdas): a composable with the real ModalBottomSheet's parameters in their order, so the caller's changed flags and default mask apply as they are; it hands on to the real ModalBottomSheet. The Java stand-in material.DialogHost calls it with the real composer.
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("SheetBridge")

package m0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun modalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: androidx.compose.ui.Modifier? = null,
    sheetState: W.P2_2? = null,
    sheetMaxWidth: Float = BottomSheetDefaults.SheetMaxWidth.value,
    shape: Shape? = BottomSheetDefaults.ExpandedShape,
    containerColor: Long = BottomSheetDefaults.ContainerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    scrimColor: Long = BottomSheetDefaults.ScrimColor.value.toLong(),
    dragHandle: Any? = (@Composable { BottomSheetDefaults.DragHandle() }),
    contentWindowInsets: Any? = (@Composable { BottomSheetDefaults.windowInsets }),
    properties: ModalBottomSheetProperties? = ModalBottomSheetDefaults.properties,
    content: Any,
) {
    // A null sheet state, shape or properties, or window insets that are not a composable lambda,
    // fall back to the real ModalBottomSheet's own defaults; the real one takes none of these as
    // null.
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = r_2.unwrap(modifier),
        sheetState = sheetState?.real ?: rememberModalBottomSheetState(),
        sheetMaxWidth = Dp(sheetMaxWidth),
        shape = shape ?: BottomSheetDefaults.ExpandedShape,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        tonalElevation = Dp(tonalElevation),
        scrimColor = Color(scrimColor.toULong()),
        dragHandle = dragHandle as (@Composable () -> Unit)?,
        contentWindowInsets = contentWindowInsets as? @Composable () -> WindowInsets ?: { BottomSheetDefaults.windowInsets },
        properties = properties ?: ModalBottomSheetDefaults.properties,
        content = content as @Composable ColumnScope.() -> Unit,
    )
}
