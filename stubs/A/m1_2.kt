// Stands in for foundation's ScrollingLogic under its minified name A.m1_2 (internal to the library, so a plain stand-in): e(priority, block, completion) is scroll(priority, block), the one member a building caller (app.fling.UserInputFlingLambda) uses.
package A

interface m1_2 {
    fun e(priority: y.f0_2, block: w0_2, completion: Va.c_2?): Any?
}
