/*
 * invoke casts its argument according to kind. Kind 12 expects NavigationOptions, kinds 13 and 26
 * expect a PopUpToBuilder and set one flag on it, and any other kind, including the -1 used for
 * kind 12's popUpTo block, returns Unit without touching its argument. A wrong argument type fails
 * with ClassCastException.
 */
package app.common;

import androidx.navigation.PopUpToBuilder;

import functions.Function1;

import kotlin.Unit;

import navigation.NavigationOptions;

/**
 * The navigation-option lambdas of the app's merged one-argument lambda class, chosen by kind
 * (the same kinds as app.coroutines.internal.PluginConfigurator, whose other kinds are library
 * copies still out of the build): 12 navigates home as a single top entry popping up to the home
 * route, 13 pops inclusively, 26 saves the popped entries' state.
 */
public final class CommonLambdas implements Function1 {
    public final int kind;

    public CommonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 12: {
                NavigationOptions navOptions = (NavigationOptions) value;
                // launchSingleTop keeps a second home entry from being stacked when home is
                // already on top.
                navOptions.launchSingleTop = true;
                // The home route is popped up to, not removed (inclusive and saveState stay false).
                navOptions.popUpTo("home?card_sharing_token={card_sharing_token}", new CommonLambdas(-1));
                // restoreState brings back state that an earlier popUpTo with saveState kept for
                // this destination.
                navOptions.restoreState = true;
                return Unit.INSTANCE;
            }
            case 13:
                ((PopUpToBuilder) value).setInclusive(true);
                return Unit.INSTANCE;
            case 26:
                ((PopUpToBuilder) value).setSaveState(true);
                return Unit.INSTANCE;
            default:
                // An empty popUpTo block: the builder's defaults stay.
                return Unit.INSTANCE;
        }
    }
}
