/*
 * Compose-hosting view for a cluster marker: it renders a supplied content lambda and, whenever a
 * descendant is invalidated, runs an optional details action so the caller can react to redraws.
 */
package app.map.cluster3;

import recompose.RecomposeBlock;

import compose.Composer;
import compose.RecomposeScope;

import composable.ContentLambda;

import platform.AbstractComposeView;

import intrinsics.ComposeEquality;

import android.content.Context;
import android.view.View;

import app.cards2.ActionThunk;

public final class ClusterMarkerView extends AbstractComposeView {
    /**
     * Null until the caller assigns it; while null, invalidations trigger nothing beyond the
     * platform handling.
     */
    public ActionThunk detailsPanel;
    public final ContentLambda content;

    public ClusterMarkerView(Context context, ContentLambda contentLambda) {
        super(context);
        ComposeEquality.checkParameter(context, "context");
        this.content = contentLambda;
    }

    @Override
    public final void Content(int i, Composer composer) {
        composer.startRestartGroup(77023790);
        this.content.invoke(composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a block that re-runs Content with the same flags when this scope
            // recomposes; with no scope there is nothing to register.
            scope.block = new RecomposeBlock(this, i, 6);
        }
    }

    @Override
    public final void onDescendantInvalidated(View view, View view2) {
        ComposeEquality.checkParameter(view, "child");
        ComposeEquality.checkParameter(view2, "target");
        // Platform handling runs first, then the action, on every descendant invalidation,
        // repeated ones included.
        super.onDescendantInvalidated(view, view2);
        ActionThunk actionThunk = this.detailsPanel;
        if (actionThunk != null) {
            actionThunk.invoke();
        }
    }
}
