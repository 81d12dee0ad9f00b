// Stands in for androidx.compose.ui.text.font.FontListFontFamily under the readable name font.FontListFamily: fonts holds font.FontEntry objects.
package font;

import java.util.List;

public final class FontListFamily extends FamilyBase {
    public final List fonts;

    public FontListFamily(List fonts) {
        this.fonts = fonts;
    }
}
