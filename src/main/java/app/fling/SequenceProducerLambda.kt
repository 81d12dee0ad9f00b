/*
 * Produces a lazy sequence from SwitchedAction.b(). Each run calls b(), yields a non-null result
 * to the sequence scope and suspends. A null result ends the sequence. mergeSnapshots drains it
 * through M8.a_2.r, so each element is fetched only when the consumer asks for the next one.
 */
package app.fling

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS") // invokeSuspend is Xa.c_2/h_2's (Java), which Kotlin does not match to invokeSuspend(Result)
public class SequenceProducerLambda(
    @JvmField val action: SwitchedAction,
    continuation: Va.c_2?
) : Xa.i_2(2, continuation), fb.n_2 {
    /**
     * Holds the value most recently yielded.
     */
    @JvmField var current: Any? = null
    @JvmField var label: Int = 0
    /**
     * n sets this from its value argument, and it is stored again before each yield so that a
     * resumed run finds the same scope.
     */
    @JvmField var scope: Va.c_2? = null

    override fun m(o: Any?, o1: Any?): Any? {
        val sequenceScope = o as vc.j?
        return (n(o1 as Va.c_2?, sequenceScope) as SequenceProducerLambda).r(Unit)
    }

    override fun n(continuation: Va.c_2?, value: Any?): Va.c_2 {
        val lambda = SequenceProducerLambda(action, continuation)
        lambda.scope = value as Va.c_2?
        return lambda
    }

    override fun r(o: Any?): Any? {
        val suspended = Wa.a_2.COROUTINE_SUSPENDED
        val sequenceScope: vc.j?
        when (label) {
            0 -> {
                G5.e_2.D(o)
                sequenceScope = scope as vc.j?
            }
            1 -> {
                val previous = current
                sequenceScope = scope as vc.j?
                G5.e_2.D(o)
                if (previous == null) {
                    return Unit
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Yields the action's results one by one until it returns null
        val next = action.b() ?: return Unit
        scope = sequenceScope
        current = next
        label = 1
        // Hands next to the consumer and returns COROUTINE_SUSPENDED. When the next element is
        // requested, the body resumes at label 1 and calls action.b() again.
        sequenceScope!!.b(this, next)
        return suspended
    }
}
