// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name i0.b_2 (the decompiled call passes the block first, then tracked, then the key): hands on to the real composable lambda (composableLambdaInstance); invoked as a four-argument composable (receiver, argument, composer, changed flags).
package i0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class b_2(block: Any?, tracked: Boolean, key: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @JvmField
    val real: ComposableLambda = composableLambdaInstance(key, tracked, block!!)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = real.invoke(p1, p2, p3 as Composer, p4 as Int)
}
