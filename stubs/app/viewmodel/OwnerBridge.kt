// Stands in for the @Composable read LocalViewModelStoreOwner.current (called with the composer passed explicitly, as the decompiled callers do) under the readable name app.viewmodel.OwnerBridge: the real read.
package app.viewmodel

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object OwnerBridge {
    @Composable
    @JvmStatic
    fun current(): ViewModelStoreOwner? = LocalViewModelStoreOwner.current
}
