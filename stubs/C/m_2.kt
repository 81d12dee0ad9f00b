// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its minified name C.m_2: new m_2() is a MutableInteractionSource(), every member handed on to the real one.
package C

import androidx.compose.foundation.interaction.MutableInteractionSource

class m_2 private constructor(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real {
    constructor() : this(MutableInteractionSource())
}
