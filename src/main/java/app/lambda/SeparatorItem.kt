/*
 * A singleton group entry; its label and its string form are both the fixed text Divider.
 */
package app.lambda

/**
 * The divider row between today's and the older notifications; it is one object, and the list
 * content matches it by equality.
 */
object SeparatorItem : NotificationGroup {
    override fun getLabel(): String = "Divider"

    override fun toString(): String = "Divider"
}
