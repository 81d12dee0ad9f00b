/*
 * Two results are equal when both id and text match. hashCode combines the same two fields, which
 * keeps it consistent with equals, and toString gives the text alone.
 */
package categories;

/**
 * One result of the search bar's result list (app.ui2.ItemListContent's default variant, a row
 * under a divider): the place's name the row shows; a tap hands the place's id to the list's handler.
 */
public final class LabelData {
    public final String id;
    public final String text;

    public LabelData(String id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // id and text must be non-null, or equals and hashCode throw.
        return other instanceof LabelData && id.equals(((LabelData) other).id) && text.equals(((LabelData) other).text);
    }

    @Override
    public int hashCode() {
        return 31 * id.hashCode() + text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
