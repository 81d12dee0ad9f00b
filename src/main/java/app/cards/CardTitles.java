/*
 * Keeps the cards panel title, a two-argument PanelText wrapped once in i0.b_2, as a shared static
 * instance.
 */
package app.cards;

import app.card.PanelText;

import ee.brisalin.tallinncard.R;

/**
 * The title PanelLambda passes on, each built once so every use passes the same lambda instance.
 */
public abstract class CardTitles {
    public static final i0.b_2 title = new i0.b_2(new PanelText(R.string.panel_cards_title), false, -111209215);
}
