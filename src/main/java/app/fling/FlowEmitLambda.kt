/*
 * Runs a one-step suspend body that reads state.c, wraps it with s0.b_2 and passes it, together
 * with the collector, to source.k. It suspends when that call does and resumes at label 1 to
 * return Unit. n rebuilds the body from the same three values for a new continuation, and m starts
 * that copy with Unit.
 */
package app.fling

import A.I0_2

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS") // invokeSuspend is Xa.c_2/h_2's (Java), which Kotlin does not match to invokeSuspend(Result)
public class FlowEmitLambda(
    source: fb.o_2,
    @JvmField val collector: I0_2,
    @JvmField val state: E0.u_2,
    continuation: Va.c_2?
) : Xa.j(2, continuation), fb.n_2 {
    @JvmField var label: Int = 0
    /**
     * The constructor argument is stored as Xa.j and cast back to fb.o_2 wherever it is called, so
     * it must be both.
     */
    @JvmField val source: Xa.j = source as Xa.j

    override fun m(o: Any?, o1: Any?): Any? {
        val scope = o as Fc.A_2?
        return (n(o1 as Va.c_2?, scope) as FlowEmitLambda).r(Unit)
    }

    override fun n(continuation: Va.c_2?, value: Any?): Va.c_2 {
        return FlowEmitLambda(source as fb.o_2, collector, state, continuation)
    }

    override fun r(o: Any?): Any? {
        val suspended = Wa.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                G5.e_2.D(o)
                // state.c is read when the body first runs, not when the instance is created.
                val position = s0.b_2(state.c)
                label = 1
                if ((source as fb.o_2).k(collector, position, this) == suspended) {
                    return suspended
                }
            }
            1 -> G5.e_2.D(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
