// Stands in for the fling's scroll block (minified A.w0_2, the suspend lambda app.fling.FlingController builds over ScrollingLogic) as the type app.fling.UserInputFlingLambda hands on; no member is called yet.
package A

interface w0_2
