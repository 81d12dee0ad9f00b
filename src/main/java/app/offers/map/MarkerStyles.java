/*
 * Holds a fixed list of sixteen card themes that pairs each of four marker colors with each of
 * four icons. Within each color the icons always follow the same order, SWAN, BICYCLE, MILL, BOAT.
 */
package app.offers.map;

import Sa.q;

import app.models.CardTheme;
import app.models.MarkerColor;
import app.models.MarkerIcon;

import java.util.List;

// Every combination of marker color and marker icon, grouped by color.
public abstract class MarkerStyles {

    /**
     * Built once in the static initializer when the class loads.
     */
    public static final List<CardTheme> themes;

    static {
        // Array order sets positions: index i has color i / 4 and icon i % 4, so index 9 is
        // LIGHT_BLUE with BICYCLE.
        themes = q.k0(new CardTheme[] {
                new CardTheme(MarkerColor.RED, MarkerIcon.SWAN),
                new CardTheme(MarkerColor.RED, MarkerIcon.BICYCLE),
                new CardTheme(MarkerColor.RED, MarkerIcon.MILL),
                new CardTheme(MarkerColor.RED, MarkerIcon.BOAT),
                new CardTheme(MarkerColor.BLUE, MarkerIcon.SWAN),
                new CardTheme(MarkerColor.BLUE, MarkerIcon.BICYCLE),
                new CardTheme(MarkerColor.BLUE, MarkerIcon.MILL),
                new CardTheme(MarkerColor.BLUE, MarkerIcon.BOAT),
                new CardTheme(MarkerColor.LIGHT_BLUE, MarkerIcon.SWAN),
                new CardTheme(MarkerColor.LIGHT_BLUE, MarkerIcon.BICYCLE),
                new CardTheme(MarkerColor.LIGHT_BLUE, MarkerIcon.MILL),
                new CardTheme(MarkerColor.LIGHT_BLUE, MarkerIcon.BOAT),
                new CardTheme(MarkerColor.GREEN, MarkerIcon.SWAN),
                new CardTheme(MarkerColor.GREEN, MarkerIcon.BICYCLE),
                new CardTheme(MarkerColor.GREEN, MarkerIcon.MILL),
                new CardTheme(MarkerColor.GREEN, MarkerIcon.BOAT)
        });
    }
}
