/*
 * Holds the arguments of one MainContent call so the call can be rerun: invoking it passes the
 * fourteen stored values, in field order, with the given composer and a fixed mask, and returns
 * the unit value.
 */
package app.explore;

import common.UnitValue;

import favorites.PlaceFavoritesDelegate;

import app.card2.CardInfoAction;

import functions.ComposeFunction2;

import app.ui.util2.NullableBooleanCodec;

import ui.ModifierChain;

import runtime.Composer;
import runtime.ComposeHelpers;

/**
 * This lambda holds every argument of one MainContent call so the whole call can be restarted as
 * it was. Field order matches the call's parameter order.
 */
public final class ExploreScreenLambda implements ComposeFunction2 {
    public final DashboardState state;
    public final fb.a_2 onSelectCategory;
    public final fb.a_2 onOpenNotifications;
    public final b9.g_2 banner;
    public final fb.a_2 onRetry;
    public final fb.k onDismiss;
    public final CardInfoAction dialogState;
    public final fb.a_2 onAction;
    public final fb.a_2 onClose;
    public final fb.a_2 onSearch;
    public final fb.a_2 onSettings;
    public final fb.k onPlaceClick;
    public final PlaceFavoritesDelegate listState;
    public final ModifierChain modifier;

    public ExploreScreenLambda(DashboardState state, fb.a_2 onSelectCategory, fb.a_2 onOpenNotifications, b9.g_2 banner, fb.a_2 onRetry, fb.k onDismiss, CardInfoAction dialogState, fb.a_2 onAction, fb.a_2 onClose, fb.a_2 onSearch, fb.a_2 onSettings, fb.k onPlaceClick, PlaceFavoritesDelegate listState, ModifierChain modifier, int defaultsMask) {
        this.state = state;
        this.onSelectCategory = onSelectCategory;
        this.onOpenNotifications = onOpenNotifications;
        this.banner = banner;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
        this.onAction = onAction;
        this.onClose = onClose;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.onPlaceClick = onPlaceClick;
        this.listState = listState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Flags 1 asks MainContent to recompose without skipping, because the incoming mask is
        // dropped.
        int i1 = ComposeHelpers.flagsFor(1);
        // The fields are read into locals and passed in the same order the constructor received
        // them, so each argument keeps the parameter position it was stored for.
        CardInfoAction infoState = this.dialogState;
        PlaceFavoritesDelegate listStateValue = this.listState;
        ModifierChain modifierValue = this.modifier;
        NullableBooleanCodec.MainContent(this.state, this.onSelectCategory, this.onOpenNotifications, banner, onRetry, onDismiss, infoState, onAction, onClose, onSearch, onSettings, onPlaceClick, listStateValue, modifierValue, composer, i1);
        return UnitValue.INSTANCE;
    }
}
