// Stands in for androidx.compose.ui.text.AnnotatedString as a plain text value under the project name values.TextValue: the text an accessibility SetText action is given (semantics.AccessibilityAction makes the real AnnotatedString of it).
package values;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
