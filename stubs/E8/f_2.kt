// Stands in for a composable lambda R8 merged under the minified name E8.f_2: the first commit's own app.actions.ComposableContent (kind 6, its default, is the place search bar's expanded content: the results' LazyColumn over app.ui.HomeContentLambda tag 4, or the nothing-found line).
package E8

typealias f_2 = app.actions.ComposableContent
