// Stands in for com.google.android.material.transition.VisibilityAnimatorProvider under the minified name G6.i_2 (createAppear/createDisappear); extends the real interface.
package G6;

import com.google.android.material.transition.VisibilityAnimatorProvider;

public interface i_2 extends VisibilityAnimatorProvider {
}
