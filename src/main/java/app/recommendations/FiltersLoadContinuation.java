/*
 * Handles one emitted category list as a suspend step: invoke calls n to create a fresh instance
 * that holds the list, then runs r on it. r checks the passed result, stores the list as the view
 * model's categories and calls updateUiState.
 */
package app.recommendations;

import core.UnitValue;

import Va.c_2;

import Xa.j;

import Wa.a_2;

import functions.ComposeFunction2;

import results.ProgressComposables;

import java.util.List;

/**
 * Suspend block that stores the received category list in the view model and updates its state.
 */
@SuppressWarnings("all")
public final class FiltersLoadContinuation extends j implements ComposeFunction2 {
    public final RecommendationsViewModel viewModel;

    /**
     * Set only by n; an instance made by the constructor alone leaves it null until n fills its
     * copy.
     */
    public Object value;

    public FiltersLoadContinuation(RecommendationsViewModel viewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        // Works on a new instance from n, so this instance's value field stays untouched.
        FiltersLoadContinuation filtersLoadContinuation = (FiltersLoadContinuation) n((c_2) obj2, list);
        UnitValue unit = UnitValue.INSTANCE;
        filtersLoadContinuation.r(unit);
        return unit;
    }

    @Override
    public final c_2 n(c_2 continuation, Object obj) {
        FiltersLoadContinuation filtersLoadContinuation = new FiltersLoadContinuation(viewModel, continuation);
        filtersLoadContinuation.value = obj;
        return filtersLoadContinuation;
    }

    @Override
    public final Object r(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // Runs before the view model is touched, so if it throws, categories and the UI state stay
        // as they were.
        ProgressComposables.throwOnFailure(obj);
        List list = (List) value;
        RecommendationsViewModel recommendationsViewModel = viewModel;
        recommendationsViewModel.categories = list;
        recommendationsViewModel.updateUiState();
        return UnitValue.INSTANCE;
    }
}
