package I8

/** An entry that ScreenLambda kind 4 shows as a tappable row (v1_2.e), under its minified name: its title. */
data class e_2(@JvmField val title: String)
