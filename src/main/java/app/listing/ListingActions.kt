package app.listing

/**
 * The place list's header actions, the filter and sorting buttons of its sort bar. The list screen
 * (places.PlaceListScreen) hands them with the list's state to its body (ComposeContentLambda kind
 * 5), whose items (app.ui.ListContentLambda) show the sort bar first.
 */
class ListingActions(
    @JvmField val onFilterClick: () -> Unit,
    @JvmField val onSortClick: () -> Unit,
)
