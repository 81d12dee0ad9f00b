package filters

/** One filter the filter widget shows (LambdaDispatcher kind 14): its label, whether it is on, and what a tap does. */
data class FilterState(
    @JvmField val label: String,
    @JvmField val selected: Boolean,
    @JvmField val onClick: () -> Unit,
)
