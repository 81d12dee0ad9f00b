/*
 * Lets the result list change the search's expanded state without depending on the view model
 * class.
 */
package app.search

/** What the search bar's result list (app.ui.HomeContentLambda tag 4) acts on: [setIsActive] opens or closes the search. app.search.SearchViewModel is the one. */
interface SearchController {
    fun setIsActive(isActive: Boolean)
}
