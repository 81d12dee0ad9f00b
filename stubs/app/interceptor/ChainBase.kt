// Stands in for io.ktor.util.pipeline.PipelineContext under the invented name app.interceptor.ChainBase (execute named invoke, proceedWith proceed(subject), subject getCallback); the real class can't be subclassed outside ktor (its execute is internal), so this is its public shape: a scope over the pipeline's context object.
package app.interceptor

import kotlinx.coroutines.CoroutineScope

abstract class ChainBase(val context: Any) : CoroutineScope {
    /** Runs the chain from its start over [initial]; returns the final subject. */
    abstract suspend fun invoke(initial: Any): Any

    /** Runs the rest of the chain; returns the subject it leaves. */
    abstract suspend fun proceed(): Any

    /** Replaces the subject with [subject] and runs the rest of the chain. */
    abstract suspend fun proceed(subject: Any): Any

    /** The current subject. */
    abstract fun getCallback(): Any
}
