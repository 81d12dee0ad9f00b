/*
 * Lays out the filters screen and owns its one piece of local state: whether the reset
 * confirmation is open. The flag is remembered in the composer's slot table and shared with the
 * bottom bar's lambda. After the scaffold, the flag decides whether the dialog is shown.
 * Dismissing only closes the dialog; confirming closes it and then runs onResetConfirmClick.
 */
package app.ui.support;

import app.actions.ComposableContent;
import app.recommendations.RecommendationsFiltersState;
import composables.ComposableLambdas;
import composer.UiComposer;
import ee.brisalin.tallinncard.R;
import infoscreens.InfoScreens;
import material.ScaffoldHost;

/**
 * The recommendations filters screen (the traveler's categories and attributes): a top bar with
 * back, the category and attribute choices (ComposableContent kind 4), the bottom bar with reset,
 * cancel and save (PlacesLambda kind 2, whose column is ComposeContentLambda kind 6), and the reset confirmation, shown once reset is tapped,
 * whose confirm runs onResetConfirmClick.
 */
public final class RecommendationsComposables {
    /**
     * The class has only static members and is never instantiated.
     */
    private RecommendationsComposables() {
    }

    public static void filters(RecommendationsFiltersState state, functions.Function0 onBack, fb.n_2 onCategoryCheckedChange,
            fb.n_2 onAttributeCheckedChange, functions.Function0 onCancelClick, functions.Function0 onResetConfirmClick,
            functions.Function0 onSaveClick, ui.ModifierChain modifier, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1416419050);
        // On the first composition the slot holds the empty marker, so a fresh false state is made
        // and stored. Later compositions get that same state back, so the dialog stays open across
        // recompositions.
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerCompanion.empty) {
            remembered = app.tagged.Z_2.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        final app.tagged.Z_2 resetDialogVisible = (app.tagged.Z_2) remembered;
        // Ends the replace group opened above around the remembered flag.
        composer.end(false);
        ScaffoldHost.TopAppBar(modifier, InfoScreens.backTopBar(R.string.recommendations_filters_title, onBack),
                ComposableLambdas.composableLambda(-1263471017,
                        new app.places.PlacesLambda(state, onCancelClick, onSaveClick, resetDialogVisible, 2), composer),
                null, null, 0, 0L, 0L, null,
                ComposableLambdas.composableLambda(-635444141,
                        new ComposableContent(state, onCategoryCheckedChange, onAttributeCheckedChange, 4), composer),
                composer, 0, 504);
        // Compared through Boolean.TRUE, so any value other than true counts as closed.
        if (Boolean.TRUE.equals(resetDialogVisible.getValue())) {
            final functions.Function0 confirm = onResetConfirmClick;
            UiHelpers.showConfirmationDialog(
                    new functions.Function0() {
                        @Override
                        public Object invoke() {
                            resetDialogVisible.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }
                    },
                    new functions.Function0() {
                        @Override
                        public Object invoke() {
                            // The flag is cleared before the reset runs, so the dialog is already
                            // closing whatever the callback does.
                            resetDialogVisible.setValue(Boolean.FALSE);
                            confirm.invoke();
                            return kotlin.Unit.INSTANCE;
                        }
                    },
                    null, composer, 0);
        }
    }
}
