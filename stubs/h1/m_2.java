// Stands in for the enum androidx.compose.ui.unit.LayoutDirection under its minified name h1.m_2: it holds the real constant.
package h1;

/**
 * Has no equals, so two wrappers of one direction are not equal, unlike the enum's constants.
 */
public final class m_2 {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public m_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
