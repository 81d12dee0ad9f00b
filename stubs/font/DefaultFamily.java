// Stands in for androidx.compose.ui.text.font.DefaultFontFamily under the readable name font.DefaultFamily.
package font;

public final class DefaultFamily extends FamilyBase {
}
