/*
 * Holds two card constants set at class load: corner 12, elevation 0.
 */
package app.card;

public abstract class CardDimens {
    public static final float cornerSize;
    public static final float zeroElevation;

    static {
        float corner = 12;
        cornerSize = corner;
        zeroElevation = 0;
    }
}
