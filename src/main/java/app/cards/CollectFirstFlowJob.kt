/*
 * Runs one coroutine body that passes the view model's firstFeed.observe() result and a
 * FirstFeedCollector to Y_2.i, then completes with Ra.C_2.a. m builds a fresh instance through n
 * and starts it by calling r, which steps through label states 0 and 1.
 */
package app.cards

import Ic.Y_2

/** Coroutine that collects the latest values of the view model's first feed. */
class CollectFirstFlowJob(
    val viewModel: CardsViewModel,
    completion: Va.c_2?,
) : Xa.j(2, completion), fb.n_2 {

    var label: Int = 0

    override fun m(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as Fc.A_2
        return (n(completion as Va.c_2, coroutineScope) as CollectFirstFlowJob).r(Ra.C_2.a)
    }

    override fun n(completion: Va.c_2, value: Any?): Va.c_2 {
        return CollectFirstFlowJob(viewModel, completion)
    }

    override fun r(result: Any?): Any? {
        val suspended = Wa.a_2.COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                // Only labels 0 and 1 are ever set, so any other value means r was entered before
                // the body was started.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            G5.e_2.D(result)
        } else {
            G5.e_2.D(result)
            val viewModel = this.viewModel
            val feed = viewModel.firstFeed.observe()
            val collector = FirstFeedCollector(viewModel, null)
            // The label becomes 1 before Y_2.i runs, so if it suspends, the later call to r
            // resumes in state 1 instead of collecting again.
            this.label = 1
            if (Y_2.i(feed, collector, this) == suspended) {
                return suspended
            }
        }
        return Ra.C_2.a
    }
}
