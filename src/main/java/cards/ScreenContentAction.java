package cards;

import app.api.Function0;

/**
 * The link handler of the checkout's terms text: kind 1 runs the first action for the link tag
 * "terms" and the second for "privacy"; other tags are ignored.
 */
public final class ScreenContentAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public ScreenContentAction(int kind, Function0 first, Function0 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        String tag = (String) value;
        if (tag.equals("terms")) {
            first.invoke();
        } else if (tag.equals("privacy")) {
            second.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
