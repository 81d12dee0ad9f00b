package app.listing

/**
 * The place list's actions: the filter and sorting buttons of its sort bar, and the selection of
 * a row's item (app.ui2.ItemListContent variant 1, through picks.SelectItemAction kind 8, hands
 * it the item's id; the list screen hands none yet, so a selection does nothing there). The list
 * screen (places.PlaceListScreen) hands them with the list's state to its body
 * (ComposeContentLambda kind 5); its sort bar stands in the screen's top bar.
 */
class ListingActions @JvmOverloads constructor(
    @JvmField val onFilterClick: () -> Unit,
    @JvmField val onSortClick: () -> Unit,
    @JvmField val onItemSelect: (String) -> Unit = {},
)
