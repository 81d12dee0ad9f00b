// Stands in for com.google.android.gms.maps.model.BitmapDescriptorFactory under the minified name R5.d_2: x is fromBitmap(bitmap), the real descriptor.
package R5

import android.graphics.Bitmap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory

object d_2 {
    @JvmStatic
    fun x(bitmap: Bitmap): BitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap)
}
