// Stands in for androidx.compose.ui.graphics.vector's DefaultFillType (PathFillType.NonZero) under the project names vectors.PathDefaults.DEFAULT_FILL and vectors.VectorDefaults.DefaultFillType (vector.VectorDefaults and app.vector.VectorDefaults name it too): the packed int of the real default, which a value class's hashCode gives.
package vectors

import androidx.compose.ui.graphics.vector.DefaultFillType

object PathDefaults {
    @JvmField
    val DEFAULT_FILL: Int = DefaultFillType.hashCode()
}

object VectorDefaults {
    @JvmField
    val DefaultFillType: Int = PathDefaults.DEFAULT_FILL
}
