/*
 * Runs one coroutine that passes the repository's cardSource.observe() through Y_2.t with a
 * PipelineStage bound to the same repository, then hands the result and a CardsRepositoryCollector
 * to Y_2.i. m builds a fresh instance through n and runs r, where label 0 does the setup and label
 * 1 is the resumed path that only returns unit.
 */
package app.cards

import Ic.Y_2
import app.data.CardsRepositoryCollector
import app.sync.PipelineStage

/** Coroutine that collects the latest values of the repository's transformed card source. */
class CollectRepositoryFlowJob(
    val viewModel: CardsViewModel,
    completion: Va.c_2?,
) : Xa.j(2, completion), fb.n_2 {

    var label: Int = 0

    override fun m(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as Fc.A_2
        return (n(completion as Va.c_2, coroutineScope) as CollectRepositoryFlowJob).r(Ra.C_2.a)
    }

    override fun n(completion: Va.c_2, value: Any?): Va.c_2 {
        return CollectRepositoryFlowJob(viewModel, completion)
    }

    override fun r(result: Any?): Any? {
        val suspended = Wa.a_2.COROUTINE_SUSPENDED
        val state = this.label
        val unit = Ra.C_2.a
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            G5.e_2.D(result)
            return unit
        }
        G5.e_2.D(result)
        val repository = this.viewModel.repository
        // The label is set before Y_2.i, because a suspension there resumes r in state 1 rather
        // than starting a second collection.
        this.label = 1
        val outcome = Y_2.i(
            Y_2.t(repository.cardSource.observe(), PipelineStage(null, repository, 14)),
            CardsRepositoryCollector(repository, null),
            this,
        )
        // This is the same as outcome == suspended: a non-suspended outcome is replaced by unit,
        // which never equals the suspended marker, so the job returns unit.
        if ((if (outcome != suspended) unit else outcome) == suspended) {
            return suspended
        }
        return unit
    }
}
