// Stands in for androidx.activity.OnBackPressedCallback under the readable name activity.OnBackPressedCallback: the real callback class (enabled state, setEnabled), which the project's NavController (o3.y_2) holds as its back callback.
package activity;

public abstract class OnBackPressedCallback extends androidx.activity.OnBackPressedCallback {
    protected OnBackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
