/*
 * Runs a two-step suspend body that first calls flow.I and then collector.e, passing itself as the
 * continuation each time. Either step may suspend; label records which step comes next. n creates
 * a fresh copy with the same flow and collector for a new continuation, and m starts that copy
 * with Unit.
 */
package app.fling

import A.I0_2

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS") // invokeSuspend is Xa.c_2/h_2's (Java), which Kotlin does not match to invokeSuspend(Result)
public class FlowCollectLambda(
    @JvmField val flow: Fc.h0_2,
    @JvmField val collector: I0_2,
    continuation: Va.c_2?
) : Xa.j(2, continuation), fb.n_2 {
    @JvmField var label: Int = 0

    override fun m(o: Any?, o1: Any?): Any? {
        val scope = o as Fc.A_2?
        return (n(o1 as Va.c_2?, scope) as FlowCollectLambda).r(Unit)
    }

    override fun n(continuation: Va.c_2?, value: Any?): Va.c_2 {
        return FlowCollectLambda(flow, collector, continuation)
    }

    override fun r(o: Any?): Any? {
        val suspended = Wa.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                G5.e_2.D(o)
                label = 1
                if (flow.I(this) == suspended) {
                    return suspended
                }
            }
            1 -> G5.e_2.D(o)
            2 -> {
                G5.e_2.D(o)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // label is set to 2 before collector.e is called, so a resume after it suspends goes to
        // branch 2 and returns Unit without calling either step again.
        label = 2
        if (collector.e(this) == suspended) {
            return suspended
        }
        return Unit
    }
}
