package b9

/** An entry of the place search that ScreenLambda kind 13 shows as a tappable row (M8.a_2.d), under its minified name: its title. */
data class h_2(@JvmField val title: String)
