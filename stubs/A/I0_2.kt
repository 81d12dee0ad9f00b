// Stands in for the foundation object (minified A.I0_2, class not identified; nothing in the tree builds one) whose suspending step e(completion) the first commit's coroutine bodies app.fling.{SingleEmitLambda, FlowCollectLambda, FlowEmitLambda} await: only that member.
package A

interface I0_2 {
    fun e(completion: Va.c_2?): Any?
}
