/*
 * Adapts a one-argument callback to the no-argument action, with kind choosing how the argument is
 * checked before action.b() runs. Kind 1 runs the action only when the tag is exactly "terms". The
 * default branch alone returns the action's result instead of C_2.a.
 */
package app.actions;

import N.Z_2;

import Ra.C_2;

public final class ActionLambda implements fb.k {
    public final int kind;
    public final fb.a_2 action;

    public ActionLambda(int kind, fb.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 0:
                {
                    gb.k.f((Z_2) value, "$this$KeyboardActions");
                    action.b();
                    return C_2.a;
                }
            case 1:
                {
                    String tag = (String) value;
                    gb.k.f(tag, "tag");
                    // The match is exact and case-sensitive, so "Terms" or "terms " do not trigger
                    // the action.
                    if (tag.equals("terms")) {
                        action.b();
                    }
                    return C_2.a;
                }
            case 2:
                {
                    ((Boolean) value).booleanValue();
                    // The Boolean is unboxed and discarded, so a null or non-Boolean argument
                    // throws before the action runs. Kinds 2 to 5 share this body.
                    action.b();
                    return C_2.a;
                }
            case 3:
                {
                    ((Boolean) value).booleanValue();
                    action.b();
                    return C_2.a;
                }
            case 4:
                {
                    ((Boolean) value).booleanValue();
                    action.b();
                    return C_2.a;
                }
            case 5:
                {
                    ((Boolean) value).booleanValue();
                    action.b();
                    return C_2.a;
                }
            case 6:
                {
                    gb.k.f((f.a_2) value, "it");
                    action.b();
                    return C_2.a;
                }
            default:
                gb.k.f(value, "it");
                // Any kind outside 0 to 6 lands here, and the action's own return value is passed
                // back to the caller.
                return action.b();
        }
    }
}
