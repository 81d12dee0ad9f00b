/*
 * Has no members to use; the private constructor stops any instance being made.
 */
package brightness;

/**
 * The file of the brightness-settings navigation (navigateToInfoBrightness(controller): opens
 * info/brightness). The destinations name it as the owner of their function references to it; the
 * reference's body is ActionCallback kind 28.
 */
public final class BrightnessNavigator {
    private BrightnessNavigator() {
    }
}
