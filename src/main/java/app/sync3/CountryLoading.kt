/*
 * Adds a suspend invoke to the serialization context that switches to the IO dispatcher and
 * returns the loader's country list.
 */
package app.sync3

import app.models.Country
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The countries of the checkout form: CountryListLoader decodes the bundled list off the main
 * thread (an empty list when it cannot be read). The loader is a project lambda: the scope and the
 * continuation are handed to it under the project's names.
 */
@Suppress("UNCHECKED_CAST")
suspend operator fun SerializationContext.invoke(): List<Country> =
    withContext(Dispatchers.IO) {
        // The loader either returns its value at once or resumes cont later; either way the value
        // is cast to a country list.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            Wa.a_2.toReal(CountryListLoader(this@invoke, null).invoke(Fc.A_2.of(this), Va.c_2.of(cont)))
        } as List<Country>
    }
