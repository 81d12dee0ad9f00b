// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its minified name g2.a_2: b is the real CreationExtras.Empty.
package g2

import androidx.lifecycle.viewmodel.CreationExtras

object a_2 {
    @JvmField
    val b: CreationExtras = CreationExtras.Empty
}
