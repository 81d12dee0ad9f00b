/*
 * Static holder for the map panel's button label: a PanelText of the map button string, wrapped
 * with a fixed key.
 */
package app.map;

import app.card.PanelText;

import ee.brisalin.tallinncard.R;

/**
 * The button labels PanelLambda passes on, each built once so every use passes the same lambda instance.
 */
public abstract class MapButtons {
    public static final i0.b_2 content = new i0.b_2(new PanelText(R.string.panel_map_button, 3), false, -808545930);
}
