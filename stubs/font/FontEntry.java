// Stands in for androidx.compose.ui.text.font.Font under the readable name font.FontEntry: a Z0.z_2 (the minified name of the same class) over the real font, with its weight as a font.WeightValue and its style (0 normal, 1 italic).
package font;

public class FontEntry extends Z0.z_2 {
    public final WeightValue weight;
    public final int style;

    public FontEntry(androidx.compose.ui.text.font.Font real) {
        super(real);
        this.weight = new WeightValue(real.getWeight());
        this.style = this.c;
    }
}
