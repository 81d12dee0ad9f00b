/*
 * Holds a title and an icon object, each set once by the constructor with no checks and read as
 * public final fields.
 */
package sheet;

/**
 * One entry of a sheet's grid as SheetContentRenderer kind 1 draws it: its title as text, or its
 * icon centred. Nothing in the tree builds it; a plain data holder with the two fields read.
 */
public final class SheetEntry {
    public final String title;
    /** What ImageComposables.image draws: a drawable resource id, an image vector or a painter. */
    public final Object icon;

    public SheetEntry(String title, Object icon) {
        this.title = title;
        this.icon = icon;
    }
}
