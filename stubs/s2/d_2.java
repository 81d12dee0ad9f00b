// Stands in for a com.google.common.base.Function lambda under its minified name s2.d_2 (R8 merged several; the int picks which). Variant 10 names an extractor by its class's simple name.
package s2;

public final class d_2 {
    public final int variant;

    public d_2(int variant) {
        this.variant = variant;
    }

    public Object apply(Object input) {
        switch (variant) {
            case 10:
                return input.getClass().getSimpleName();
            default:
                throw new UnsupportedOperationException("function " + variant);
        }
    }
}
