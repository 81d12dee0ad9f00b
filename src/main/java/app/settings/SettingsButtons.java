/*
 * Two static final holders, one per button, share text kind 3 and differ only in their string
 * resource and final number.
 */
package app.settings;

import app.card.PanelText;

import ee.brisalin.tallinncard.R;

/**
 * The button labels PanelLambda passes on (kinds 3 and 4: the remove-product dialog, UiHelpers.ProductConfirmDialog), each built once so every use passes the same lambda instance.
 */
public abstract class SettingsButtons {
    /**
     * Built once at class load; every read returns this same object.
     */
    public static final i0.b_2 primaryContent = new i0.b_2(new PanelText(R.string.panel_settings_confirm, 3), false, -1431951655);
    public static final i0.b_2 secondaryContent = new i0.b_2(new PanelText(R.string.panel_settings_dismiss, 3), false, -1431951656);
}
