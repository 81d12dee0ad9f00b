/*
 * One static title object, created when the class loads and shared by every PanelLambda use.
 */
package app.navigation;

import app.card.PanelText;

import ee.brisalin.tallinncard.R;

/**
 * The title PanelLambda passes on, each built once so every use passes the same lambda instance.
 */
public abstract class NavigationTitles {
    public static final i0.b_2 title = new i0.b_2(new PanelText(R.string.panel_navigation_title), false, 1944880550);
}
