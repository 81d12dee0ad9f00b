// Stands in for foundation's ItemFoundInScroll (LazyAnimateScroll) under its minified name I.i_2: thrown when the target item comes into view; a is its offset, b the animation so far (x.m_2).
package I

import kotlin.coroutines.cancellation.CancellationException

class i_2(@JvmField val a: Float, @JvmField val b: x.m_2) : CancellationException()
