package app.cards2

/**
 * What the cards screen (CommonUtils.CardsScreen) shows: [content] is [CardsContentLoading] while
 * the cards are read, then [CardsContentLoaded] with them.
 */
data class CardsState(@JvmField val content: Any)

/** The cards are still being read; the screen shows a progress indicator under a plain title. */
object CardsContentLoading

/**
 * The cards as read; [cards] is the same list under the list type the screen counts them by (its
 * title is a plural of the number of cards).
 */
class CardsContentLoaded(items: List<*>) {
    @JvmField
    val cards: Sa.a_2<Any?> = object : Sa.a_2<Any?>() {
        override fun b(): Int = items.size
        override fun get(index: Int): Any? = items[index]
    }

    override fun equals(other: Any?): Boolean = other is CardsContentLoaded && other.cards == cards
    override fun hashCode(): Int = cards.hashCode()
    override fun toString(): String = "Loaded(cards=$cards)"
}
