// Stands in for navigation-compose's DialogHost effect result (the onDispose of the DisposableEffect keyed on a shown dialog's back stack entry) under its minified name X.a_2, kind 2 (app.ui.HomeContentLambda's default branch builds it): when the dialog leaves the composition its transition completes on the DialogNavigator and the entry leaves the set of dialogs to dispose.
package X;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

public final class a_2 implements DisposableEffectResult {
    public final DialogNavigator navigator;
    public final NavBackStackEntry entry;
    public final SnapshotStateList dialogsToDispose;
    public final int kind;

    public a_2(DialogNavigator navigator, NavBackStackEntry entry, SnapshotStateList dialogsToDispose, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.dialogsToDispose = dialogsToDispose;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        navigator.onTransitionComplete$navigation_compose_release(entry);
        dialogsToDispose.remove(entry);
    }
}
