package categories;

/**
 * One result of the search bar's result list (app.ui2.ItemListContent's default variant, a row
 * under a divider): the text the row shows; a tap hands the result itself to the list's handler.
 */
public final class LabelData {
    public final String text;

    public LabelData(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelData && text.equals(((LabelData) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
