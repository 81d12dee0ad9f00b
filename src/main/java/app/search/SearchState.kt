package app.search

/** The search field's state: the typed [query] and whether the search is [isActive] (expanded); [hasQuery] shows the clear button; [results] are the places found for the query (the search bar's list, ComposableContent's default kind). */
data class SearchState(
    @JvmField val query: String = "",
    @JvmField val isActive: Boolean = false,
    @JvmField val results: Sa.a_2 = SearchResults(emptyList()),
) {
    val hasQuery: Boolean get() = query.isNotEmpty()
}

/** The search results as the list type the search bar reads. */
class SearchResults(private val items: List<Any?>) : Sa.a_2() {
    override fun b(): Int = items.size

    override fun get(index: Int): Any? = items[index]
}
