/*
 * Immutable holder of one label's text, set once at construction.
 */
package labels;

/**
 * A plain label's text (ComposeScreenContent's default kind).
 */
public final class LabelData {
    public final String text;

    public LabelData(String text) {
        this.text = text;
    }
}
