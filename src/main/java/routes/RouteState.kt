package routes

/** Where a section leads (LambdaDispatcher kind 16, CardSectionsKt.section): the route, and how to go there. */
data class RouteState(
    @JvmField val route: String,
    @JvmField val navigate: (String) -> Unit,
)
