/*
 * Checks that memoizing runs a factory once, and that a reentrant DoubleCheck.get that ends with a
 * second result throws.
 */
package provider

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

// The singleton component's providers are memoized through DoubleCheck (inject.Memoizer).
class DoubleCheckTest {
    @Test fun factoryRunsOnceAndRecursionWithAnotherResultFails() {
        var calls = 0
        val once = inject.Memoizer.memoize(inject.ValueProvider<Any> { calls++; Any() })
        assertSame(once.get(), once.get())
        assertEquals(1, calls)

        lateinit var cyclic: DoubleCheck
        var depth = 0
        // At depth 0 the outer call reenters; the inner call sees 1 and returns its own object
        // first, then the outer returns another.
        cyclic = DoubleCheck(inject.ValueProvider<Any> { if (depth++ == 0) cyclic.get(); Any() })
        assertThrows(IllegalStateException::class.java) { cyclic.get() }
    }
}
