package delegate

/** The LocationRequester view models delegate to; it holds no state, so all share this one. */
object LocationRequests : LocationRequester
