package material

/** A section's content (LambdaDispatcher kind 16, CardSectionsKt.section): its title and text. */
data class ComponentState(
    @JvmField val title: String,
    @JvmField val text: String,
)
