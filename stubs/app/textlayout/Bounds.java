// Stands in for Compose UI's AnnotatedString (the text a key command edits) under the readable name app.textlayout.Bounds.
package app.textlayout;

public final class Bounds {
    public final String text;

    public Bounds(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Compares text only; AnnotatedString also compares its styles and annotations.
        return other instanceof Bounds && text.equals(((Bounds) other).text);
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
