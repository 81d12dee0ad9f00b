// Stands in for androidx.compose.ui.text.font.FontFamily under the readable name font.FamilyBase.
package font;

public abstract class FamilyBase {
}
