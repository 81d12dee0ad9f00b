// Stands in for androidx.compose.ui.text.font.GenericFontFamily under the readable name font.GenericFamily.
package font;

public final class GenericFamily extends FamilyBase {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
