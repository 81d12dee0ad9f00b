// Stands in for maps-compose's bitmap-descriptor helpers (RememberComposeBitmapDescriptorKt) under the minified name a8.k0_2: a is the unspecified measure spec the off-screen view is measured with.
package a8

import android.view.View

object k0_2 {
    @JvmField val a: Int = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
}
