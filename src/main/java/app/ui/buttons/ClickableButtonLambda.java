/*
 * Captures the arguments of one ClickableButton call so that Compose can run the button again.
 * invoke passes them back unchanged with the given composer, with 1 ORed into the changed flags.
 * The defaults mask is passed through as captured, so omitted arguments keep their defaults.
 */
package app.ui.buttons;

import app.lambda.SharedUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback of SharedUtils.ClickableButton: recomposes the button with the captured
 * arguments, the caller's changed flags forced and its default mask unchanged.
 */
public final class ClickableButtonLambda implements Function2 {
    public final fb.a_2 onClick;
    public final m0.r_2 modifier;
    public final boolean enabled;
    public final i0.b_2 content;
    public final int changed;
    public final int defaults;

    public ClickableButtonLambda(fb.a_2 onClick, m0.r_2 modifier, boolean enabled, i0.b_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is not used, and the result is always Unit.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedUtils.ClickableButton(onClick, modifier, enabled, content, (a0.q) composer, a0.c_2.C(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
