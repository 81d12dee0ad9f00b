/*
 * Runs as a suspending two-argument block for each NavBackStackEntry it receives, keeping a shared
 * MutableState in step with navigation. invoke creates a fresh copy bound to the entry through n,
 * then runs that copy's body r at once. The body never suspends. Routes outside the five listed
 * patterns leave the state untouched.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.cards.NavUtils;

/**
 * Maps the current back stack entry's route to a Screen and stores it in the shared screen
 * state.
 */
public final class CurrentScreenSyncLambda extends Xa.j implements Function2 {
    /**
     * Only copies made by n have this field set. r reads it, so r must run on such a copy.
     */
    public Object backStackEntry;
    public final MutableState screenState;

    public CurrentScreenSyncLambda(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.screenState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        // A new instance per entry keeps each call's entry apart from whatever is stored on this
        // object.
        CurrentScreenSyncLambda currentScreenSyncLambda = (CurrentScreenSyncLambda) n((Continuation) obj2, backStackEntry);
        Unit unit = Unit.INSTANCE;
        currentScreenSyncLambda.r(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        CurrentScreenSyncLambda currentScreenSyncLambda = new CurrentScreenSyncLambda(this.screenState, continuation);
        currentScreenSyncLambda.backStackEntry = obj;
        return currentScreenSyncLambda;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G5.e_2.D(obj);
        NavBackStackEntry backStackEntry = (NavBackStackEntry) this.backStackEntry;
        // Throws if the entry is null.
        Intrinsics.checkNotNullParameter(backStackEntry, "<this>");
        Screen screenType = null;
        // The checks run in order and the first match wins. For example, an entry on
        // place/list/{input} yields PLACE_FAVORITES, while an unlisted route leaves screenType
        // null.
        if (NavUtils.isRoute(backStackEntry, "dashboard")) {
            screenType = Screen.DASHBOARD;
        } else if (NavUtils.isRoute(backStackEntry, "place/map")) {
            screenType = Screen.PLACE_MAP;
        } else if (NavUtils.isRoute(backStackEntry, "card/list")) {
            screenType = Screen.CARD_LIST;
        } else if (NavUtils.isRoute(backStackEntry, "place/list/{input}")) {
            screenType = Screen.PLACE_FAVORITES;
        } else if (NavUtils.isRoute(backStackEntry, "info")) {
            screenType = Screen.INFO;
        }
        // Skipping null keeps the previously set screen for any route not listed above.
        if (screenType != null) {
            this.screenState.setValue(screenType);
        }
        return Unit.INSTANCE;
    }
}
