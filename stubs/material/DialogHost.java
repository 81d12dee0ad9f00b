// Stands in for Material3's modal bottom sheet (androidx.compose.material3.ModalBottomSheetKt) under the readable name material.DialogHost: rememberDialogState(changed, defaults, composer, confirmValueChange) is rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange) as the project's sheet state; AlertDialog(onDismissRequest, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, ...) is ModalBottomSheet on the plain modifier (the callers mark it given and unchanged), handed on to m0.SheetBridge with the real composer and the caller's changed flags and default mask.
package material;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogHost {
    private DialogHost() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange) */
    @SuppressWarnings("unchecked")
    public static DialogState rememberDialogState(int changed, int defaults, composer.UiComposer composer, Function1 confirmValueChange) {
        return new DialogState(ModalBottomSheetKt.rememberModalBottomSheetState(true, confirmValueChange, composer.real, changed, defaults));
    }

    /** ModalBottomSheet(onDismissRequest, Modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) */
    public static void AlertDialog(Function0 onDismissRequest, DialogState sheetState, float sheetMaxWidth, Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, ModalBottomSheetProperties properties, Object content, composer.UiComposer composer, int changed, int defaults) {
        m0.SheetBridge.modalBottomSheet(onDismissRequest, Modifier.Companion, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer.real, changed, 0, defaults);
    }
}
