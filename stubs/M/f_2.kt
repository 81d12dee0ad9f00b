// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name M.f_2: the project's shape object over a real RoundedCornerShape (M.g_2.a(percent) makes it; shape.RoundedShape, the readable name, is its base), every Shape member handed on to it; b is copy(topStart, topEnd, bottomEnd, bottomStart) with its default mask (a set bit keeps that corner), the corners as z6.e_2.
package M

import androidx.compose.foundation.shape.RoundedCornerShape

class f_2(real: RoundedCornerShape) : shape.RoundedShape(real) {
    companion object {
        /** copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, mask) */
        @JvmStatic
        fun b(shape: f_2, topStart: z6.e_2?, topEnd: z6.e_2?, bottomEnd: z6.e_2?, bottomStart: z6.e_2?, mask: Int): f_2 =
            f_2(
                shape.real.copy(
                    if (mask and 1 != 0) shape.real.topStart else topStart!!.cornerSize!!,
                    if (mask and 2 != 0) shape.real.topEnd else topEnd!!.cornerSize!!,
                    if (mask and 4 != 0) shape.real.bottomEnd else bottomEnd!!.cornerSize!!,
                    if (mask and 8 != 0) shape.real.bottomStart else bottomStart!!.cornerSize!!,
                )
            )
    }
}
