// Stands in for androidx.compose.ui.text.font.TypefaceResult under the readable name font.TypefaceResult.
package font;

public interface TypefaceResult {
    Object getValue();

    boolean isCacheable();
}
