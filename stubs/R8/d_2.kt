// Stands in for the sorting dialog composable under its minified name R8.d_2 (c(sortingDelegate, modifier), called with the composer and change flags explicitly; R8 merged other members under this name; a(modifier, second, ...) is the card purchase panel's header, handed on to purchase.PurchaseHeader; A is kotlin-reflect's SignatureBuildingComponents.signature(classDescriptor, jvmDescriptor), the real one): while the delegate's state says the dialog is visible, a real AlertDialog lists the sort orders (distance only when the delegate allows it) and a pick sets the delegate's sorting type; a dismissal hides it (the delegate's hide action, ActionHandler kind 16).
package R8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.lambda.ActionHandler
import app.locations.SortOrderEnum
import app.locations.SortingDelegate
import app.locations.SortingDelegateState
import kotlinx.coroutines.flow.StateFlow

object d_2 {
    /** The card purchase panel's header (purchase.PurchaseHeader); its one caller leaves both arguments out (defaults 3). */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun a(modifier: Any?, second: Any?, composer: composer.UiComposer, changed: Int, defaults: Int) {
        purchase.header(modifier, composer, defaults)
    }

    /** SignatureBuildingComponents.signature(classDescriptor, jvmDescriptor): "internal/Name.descriptor" */
    @JvmStatic
    fun A(owner: vb.e_2, jvmDescriptor: String): String =
        kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents.INSTANCE.signature(
            kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt.getInternalName(owner.real), jvmDescriptor)

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun c(sortingDelegate: SortingDelegate, modifier: Any?, composer: composer.UiComposer, changed: Int) {
        val body: @Composable () -> Unit = {
            val state by (sortingDelegate.readOnlyState as StateFlow<SortingDelegateState>).collectAsState()
            if (state.isDialogVisible) {
                AlertDialog(
                    onDismissRequest = { ActionHandler(0, sortingDelegate, SortingDelegate::class.java, "hideSortDialog", "hideSortDialog()V", 0, 16).invoke() },
                    confirmButton = {},
                    modifier = m0.r_2.unwrap(modifier as Modifier?),
                    text = {
                        Column {
                            for (order in SortOrderEnum.values()) {
                                if (order == SortOrderEnum.DISTANCE_ASCENDING && !state.isDistanceItemVisible) continue
                                Row(Modifier.selectable(selected = order == state.sortingType, onClick = { sortingDelegate.setSortingType(order) })) {
                                    RadioButton(selected = order == state.sortingType, onClick = { sortingDelegate.setSortingType(order) })
                                    Text(order.name)
                                }
                            }
                        }
                    },
                )
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
