/*
 * Runs one of three deferred tasks over three captured objects, picked by variant. Variant 0
 * launches an AwaitListStateEffect in a given scope, 1 starts card sharing when a token is
 * available, and 2 or any other value builds a MapBinding. The MapBinder constructor fixes variant
 * 2.
 */
package app.cards2;

import android.os.BaseBundle;

import app.map.MapBinder;
import app.map.MapBinding;
import app.ui.SharingCoroutine;
import app.ui.SharingViewModel;
import core.UnitValue;
import coroutines.Launcher;
import coroutines.Scope;
import functions.ComposeFunction2;
import functions.Function0;
import intrinsics.ComposeEquality;
import material.ListState;
import navigation.NavigationEntry;

/**
 * No-argument callback whose behaviour is selected by {@code variant}.
 */
public final class TaskThunk implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The caller must pass first, second and third as the types the chosen variant casts them to.
     */
    public TaskThunk(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public TaskThunk(MapBinder mapBinder, ComposeFunction2 second, Object third) {
        this.variant = 2;
        this.first = mapBinder;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                MapBinder mapBinder = (MapBinder) this.first;
                // Each call makes a new MapBinding from the binder's host, the content function
                // and third.
                return new MapBinding(mapBinder.host, (ComposeFunction2) this.second, this.third);
            }
            case 1: {
                String token = (String) this.first;
                // The captured token wins, and the "card_sharing_token" argument is read only when
                // it is null; a missing bundle leaves the token null.
                if (token == null) {
                    // Fall back to the token passed in the navigation arguments.
                    NavigationEntry navigationEntry = (NavigationEntry) this.second;
                    ComposeEquality.checkNotNullParameter(navigationEntry, "<this>");
                    BaseBundle bundle = navigationEntry.arguments.bundle();
                    if (bundle != null) {
                        token = bundle.getString("card_sharing_token");
                    } else {
                        token = null;
                    }
                }
                // If neither source yields a token, no coroutine is started.
                if (token != null) {
                    SharingViewModel sharingViewModel = (SharingViewModel) this.third;
                    Launcher.launch(androidx.lifecycle.S.g(sharingViewModel), null, new SharingCoroutine(sharingViewModel, token, null), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                // The effect gets the list state and the Function0 from third, and runs in the
                // scope held in first.
                AwaitListStateEffect effect = new AwaitListStateEffect((ListState) this.second, (Function0) this.third, null);
                Launcher.launch((Scope) this.first, null, effect, 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
