// Stands in for com.airbnb.lottie.utils.Utils under the minified name v4.f_2; a is its IDENTITY_MATRIX, the real one.
package v4

import android.graphics.Matrix
import com.airbnb.lottie.utils.Utils

object f_2 {
    @JvmField
    val a: Matrix = Utils.IDENTITY_MATRIX
}
