// Stands in for Material3's Scaffold (androidx.compose.material3.ScaffoldKt) in the form the project calls it (slots as the project's composable lambdas, the FAB position as its int, packed colours): a composable with the real Scaffold's parameters in their order, so the caller's changed flags and default mask apply as they are; it hands on to the real Scaffold. The Java stand-in material.ScaffoldHost calls it with the real composer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:JvmName("ScaffoldBridge")

package m0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun scaffold(
    modifier: androidx.compose.ui.Modifier? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = FabPosition.End.value,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets? = ScaffoldDefaults.contentWindowInsets,
    content: Any,
) {
    Scaffold(
        modifier = r_2.unwrap(modifier),
        topBar = topBar as? @Composable () -> Unit ?: {},
        bottomBar = bottomBar as? @Composable () -> Unit ?: {},
        snackbarHost = snackbarHost as? @Composable () -> Unit ?: {},
        floatingActionButton = floatingActionButton as? @Composable () -> Unit ?: {},
        floatingActionButtonPosition = FabPosition(floatingActionButtonPosition),
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        content = content as @Composable (PaddingValues) -> Unit,
    )
}
