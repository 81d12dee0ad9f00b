package app.sync3

import app.models.Country
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The countries of the checkout form: CountryListLoader decodes the bundled list off the main
 * thread (an empty list when it cannot be read).
 */
@Suppress("UNCHECKED_CAST")
suspend operator fun SerializationContext.invoke(): List<Country> =
    withContext(Dispatchers.IO, CountryListLoader(this, null) as suspend CoroutineScope.() -> List<Country>)
