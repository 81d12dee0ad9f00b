// Stands in for androidx.compose.ui.unit.TextUnit's packed form under the invented name unit.TextUnits: UNSPECIFIED is TextUnit.Unspecified's packed value; pack/unpack go between the packed long (unit type in the high bits, the float's bits in the low 32) and the real TextUnit.
package unit

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextUnits {
    private const val SP = 1L shl 32
    private const val EM = 2L shl 32

    @JvmField
    val UNSPECIFIED: Long = pack(TextUnit.Unspecified)

    @JvmStatic
    fun isSame(a: Long, b: Long): Boolean = a == b

    @JvmStatic
    fun pack(unit: TextUnit): Long {
        val type = when (unit.type) {
            TextUnitType.Sp -> SP
            TextUnitType.Em -> EM
            else -> 0L
        }
        return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    @JvmStatic
    fun unpack(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
        return when (packed and 0xFF00000000L) {
            SP -> value.sp
            EM -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
