package app.cards;

import android.content.Context;

import app.navigation.ChannelEvent;

/**
 * A navigation step a screen's view model sends to itself once its result has been handed back
 * (DeepLinkAction): kind 4 closes the screen by popping it off the back stack.
 */
public final class ScreenAction implements ChannelEvent {
    public final int kind;

    public ScreenAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void perform(o3.y_2 controller, Context context) {
        if (this.kind == 4) {
            controller.g();
        }
    }
}
