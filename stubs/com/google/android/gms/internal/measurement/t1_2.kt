// Stands in for a minified class of static helpers under the name com.google.android.gms.internal.measurement.t1_2; x is Dagger's Preconditions.checkNotNullFromProvides (the null check on what a @Provides method returns), s Guava's Preconditions.checkArgument(condition, message) (Guava is not served here; Kotlin's require does the same).
package com.google.android.gms.internal.measurement

object t1_2 {
    @JvmStatic
    fun x(value: Any?) {
        dagger.internal.Preconditions.checkNotNullFromProvides(value)
    }

    @JvmStatic
    fun s(message: String, condition: Boolean) {
        require(condition) { message }
    }
}
