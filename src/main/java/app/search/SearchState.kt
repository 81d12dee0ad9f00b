package app.search

/** The search field's state: the typed [query] and whether the search is [isActive] (expanded); [hasQuery] shows the clear button. */
data class SearchState(@JvmField val query: String = "", @JvmField val isActive: Boolean = false) {
    val hasQuery: Boolean get() = query.isNotEmpty()
}
