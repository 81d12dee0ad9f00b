package delegate

/**
 * What a view model offers its screen for asking for the location, taken on by delegation
 * (`LocationRequester by LocationRequests`). No screen reads a member of it yet, so it declares none.
 */
interface LocationRequester
