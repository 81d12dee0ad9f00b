// Stand-in for Hilt's ActivityRetainedComponent under an invented name.
package retained;

public interface RetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
