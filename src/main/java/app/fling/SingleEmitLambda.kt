/*
 * Runs a one-step suspend body that calls source.e with itself as the continuation. It returns
 * Unit once that call completes, either directly or after a resume at label 1. n creates a fresh
 * copy of the same source for a new continuation, and m starts that copy with Unit.
 */
package app.fling

import A.I0_2

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS") // invokeSuspend is Xa.c_2/h_2's (Java), which Kotlin does not match to invokeSuspend(Result)
public class SingleEmitLambda(
    @JvmField val source: I0_2,
    continuation: Va.c_2?
) : Xa.j(2, continuation), fb.n_2 {
    @JvmField var label: Int = 0

    override fun m(o: Any?, o1: Any?): Any? {
        val scope = o as Fc.A_2?
        return (n(o1 as Va.c_2?, scope) as SingleEmitLambda).r(Unit)
    }

    override fun n(continuation: Va.c_2?, value: Any?): Va.c_2 {
        return SingleEmitLambda(source, continuation)
    }

    override fun r(o: Any?): Any? {
        val suspended = Wa.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                G5.e_2.D(o)
                // label moves to 1 before the call, so a resume skips the call and only checks the
                // result.
                label = 1
                if (source.e(this) == suspended) {
                    return suspended
                }
            }
            1 -> G5.e_2.D(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
