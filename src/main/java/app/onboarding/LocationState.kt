/*
 * Declares the single signal the location flow sends to move the onboarding pager on.
 */
package app.onboarding

/**
 * What the onboarding's location step is asked to do; Ready is sent once the location view model
 * has handled a permission or settings result.
 */
enum class LocationState {
    Ready,
}
