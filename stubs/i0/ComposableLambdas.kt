// Stands in for the constructor of androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name i0.b_2(block, tracked, key) (the decompiled call passes the block first): hands on to composableLambdaInstance(key, tracked, block).
@file:JvmName("ComposableLambdas")
package i0

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

fun b_2(block: Any?, tracked: Boolean, key: Int): ComposableLambda = composableLambdaInstance(key, tracked, block!!)
