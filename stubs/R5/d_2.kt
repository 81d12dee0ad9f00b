// Stands in for statics R8 merged under the minified name R5.d_2: x is BitmapDescriptorFactory.fromBitmap(bitmap), the real descriptor; d0 is Room's RoomDatabase.withTransaction(block), handed on to the real one.
package R5

import android.graphics.Bitmap
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory

object d_2 {
    @JvmStatic
    fun x(bitmap: Bitmap): BitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap)

    /** withTransaction(block): runs block in one database transaction, its result the block's. */
    @JvmStatic
    suspend fun d0(database: RoomDatabase, block: suspend () -> Any?): Any? = database.withTransaction(block)
}
