// Stands in for androidx.compose.ui.Modifier under its minified name m0.r_2 (then minified to h): a real Modifier that project code holds; of() wraps a real modifier where it enters project code, unwrap() hands the real one back to library calls. It is every other project name of Modifier too (ui.Modifier, ui.ModifierChain, modifier.ModifierChain, modifiers.ModifierChain, app.modifier.ModifierChain), so one object flows through every caller.
package m0

import androidx.compose.ui.Modifier

interface r_2 : Modifier, ui.Modifier, ui.ModifierChain, modifier.ModifierChain, modifiers.ModifierChain, app.modifier.ModifierChain {
    override fun then(other: Modifier): r_2 = of(unwrap(this).then(unwrap(other)))

    /** then(other) */
    fun h(other: Modifier): r_2 = of(unwrap(this).then(unwrap(other)))

    /** A real modifier under the project's type; every Modifier member hands on to it. */
    class Wrapper(@JvmField val real: Modifier) : r_2, Modifier by real {
        override fun then(other: Modifier): r_2 = of(real.then(unwrap(other)))

        // A Wrapper never equals the bare real modifier it holds.
        override fun equals(other: Any?): Boolean = other is Wrapper && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): r_2 = when (modifier) {
            is r_2 -> modifier
            Modifier -> o_2.a
            else -> Wrapper(modifier)
        }

        @JvmStatic
        fun unwrap(modifier: Modifier?): Modifier = when (modifier) {
            // Null or the o_2 companion give the real empty Modifier, so library calls never see
            // null or o_2.
            null, is o_2 -> Modifier
            is Wrapper -> modifier.real
            else -> modifier
        }
    }
}

/** Stands in for androidx.compose.ui.Modifier.Companion under its minified name m0.o_2: a is the empty modifier, handing on to the real companion; it is every project name of the companion (ui/modifier/modifiers/app.modifier ModifierCompanion). */
class o_2 private constructor() : r_2, Modifier by Modifier, ui.ModifierCompanion, modifier.ModifierCompanion, modifiers.ModifierCompanion, app.modifier.ModifierCompanion {
    override fun then(other: Modifier): r_2 = r_2.of(other)

    override fun toString(): String = "Modifier"

    companion object {
        @JvmField
        val a: o_2 = o_2()
    }
}
