/*
 * Each call casts the captured controller to ViewerController and returns its current progress;
 * any other type fails the cast.
 */
package handlers

import viewer.ViewerController

/**
 * The progress lambda ScreenContent kind 0 hands to its animation: kind 1 reads the animation
 * controller's current progress on each frame.
 */
class ControllerHandler(val kind: Int, val controller: Any?) : () -> Any? {
    override fun invoke(): Any? = (controller as ViewerController).progress
}
