// Stands in for the kotlinx.coroutines object (minified Fc.h0_2, class not identified; nothing in the tree builds one) whose suspending step I(completion) app.fling.FlowCollectLambda awaits before its second step: only that member.
package Fc

interface h0_2 {
    fun I(completion: Va.c_2?): Any?
}
