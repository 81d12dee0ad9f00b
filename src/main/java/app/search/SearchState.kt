/*
 * An immutable snapshot of the search field, replaced through copy on each change, plus a list
 * wrapper that serves the results under both list types.
 */
package app.search

/** The search field's state: the typed [query] and whether the search is [isActive] (expanded); [hasQuery] shows the clear button; [results] are the places found for the query (the search bar's list, ComposableContent's default kind). */
data class SearchState(
    @JvmField val query: String = "",
    @JvmField val isActive: Boolean = false,
    @JvmField val results: Sa.a_2<*> = SearchResults(emptyList()),
) {
    /**
     * True for any non-empty text, spaces included, while the view model treats blank text as
     * having no results.
     */
    val hasQuery: Boolean get() = query.isNotEmpty()

    /** The results under the immutable list type the result list's items read (app.ui.HomeContentLambda tag 4): the same list. */
    @JvmField
    val items: Ac.b_2<Any?> = results as? Ac.b_2<Any?> ?: SearchResults(results.toList())
}

/** The search results as the list types the search bar reads (kotlin's AbstractList and the immutable list). */
class SearchResults(private val items: List<Any?>) : Sa.a_2<Any?>(), Ac.b_2<Any?> {
    override fun b(): Int = items.size

    override fun get(index: Int): Any? = items[index]

    /**
     * A sub-range is wrapped again, so slices keep both list types.
     */
    override fun subList(fromIndex: Int, toIndex: Int): SearchResults = SearchResults(items.subList(fromIndex, toIndex))
}
