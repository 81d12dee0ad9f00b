// Stands in for the minified transitions.FadeTransition: androidx.transition's Fade, in (true) or out.
package transitions;

import androidx.transition.Fade;

public final class FadeTransition extends Fade {
    public FadeTransition(boolean in) {
        super(in ? Fade.IN : Fade.OUT);
    }
}
