// Stands in for kotlinx.coroutines.JobSupport under its minified name Fc.j0_2: a context element that is the real job (every Job member hands on to it) and finds itself under Job's key; y0 is complete().
package Fc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

abstract class j0_2(job: CompletableJob) : G_2(job), o_2, CompletableJob by job {
    /** complete() */
    open fun y0(): Boolean = (real as CompletableJob).complete()

    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = if (key === Job) this as E else null

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = if (key === Job) EmptyCoroutineContext else this

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(initial, this)

    /**
     * Unlike the library's plus, this fold does not move a ContinuationInterceptor to the end of
     * the result.
     */
    override fun plus(context: CoroutineContext): CoroutineContext =
        context.fold(this as CoroutineContext) { acc, element -> element + acc.minusKey(element.key) }

    override fun toString(): String = real.toString()
}
