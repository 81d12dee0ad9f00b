/*
 * A single non-suspending callback, so a message can be posted from code that cannot suspend.
 */
package location

/**
 * Takes the snackbar messages of a view model; view models implement it by handing each message
 * on to InstantProvider, whose flow the screen's snackbar collects.
 */
interface InstantSubscriber {
    fun onInstantChange(change: InstantChange)
}
